/*
 * Captures the settings of one text field. When c() is called with an inner text field, it
 * forwards them to o7_2.a.b together with a container slot that t7_2 builds from the enabled,
 * error, interaction-source, colour and shape values.
 */
package b2;

public final class w7_2 implements wb.f_2 {
    public final k4.w_2 J;
    public final boolean K;
    public final boolean L;
    public final k4.f0_2 M;
    public final d1.j_2 N;
    public final boolean O;
    public final wb.e_2 P;
    public final wb.e_2 Q;
    public final wb.e_2 R;
    public final ec_2 S;
    public final b3.p0_2 T;

    public w7_2(k4.w_2 value, boolean enabled, boolean singleLine, k4.f0_2 visualTransformation,
            d1.j_2 interactionSource, boolean isError, wb.e_2 label, wb.e_2 leadingIcon, wb.e_2 trailingIcon,
            ec_2 colors, b3.p0_2 shape) {
        J = value;
        K = enabled;
        L = singleLine;
        M = visualTransformation;
        N = interactionSource;
        O = isError;
        P = label;
        Q = leadingIcon;
        R = trailingIcon;
        S = colors;
        T = shape;
    }

    @Override
    public final Object c(Object innerTextFieldObject, Object composerObject, Object changedObject) {
        wb.e_2 innerTextField = (wb.e_2) innerTextFieldObject;
        e2.k0_2 composer = (e2.k0_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // When flags has neither bit 1 nor bit 2 set, bit 2 is added if composer.h(innerTextField)
        // is true and bit 1 otherwise, so flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, that is, bits 1 and 4 set
        // and bit 0 clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o7_2 defaults = o7_2.a;
            String text = J.a.K;
            b3.p0_2 shape = T;
            boolean enabled = K;
            boolean isError = O;
            d1.j_2 interactionSource = N;
            ec_2 colors;
            ec_2 decorationColors = colors = S;
            o2.d_2 container = o2.i_2.d(1409265477, new t7_2(enabled, isError, interactionSource, colors, shape, 1),
                    composer);
            defaults.b(text, innerTextField, enabled, L, M, interactionSource, isError, P, null, Q, R,
                    decorationColors, null, container, composer, flags << 3 & 0x70);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
