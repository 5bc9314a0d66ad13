// The outlined text field's container lambda under the name b2.t7_2 (kind 1, the only one made): OutlinedTextFieldDefaults' container for the field's state, colors and shape.
package b2;

public final class t7_2 implements wb.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final d1.j_2 interactionSource;
    public final ec_2 colors;
    public final b3.p0_2 shape;
    public final int kind;

    public t7_2(boolean enabled, boolean isError, d1.j_2 interactionSource, ec_2 colors, b3.p0_2 shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o7_2.a.Container(enabled, isError, interactionSource, colors, shape, composer, 0);
        }
        return jb.o_2.a;
    }
}
