/*
 * Renders a text field through m1.i_2.a when O returns true, otherwise calls R. Before the call it
 * builds the field modifier, a cursor brush and a decoration from the captured settings. A
 * non-null leadingIcon extends the modifier chain with c4.p_2.a and a callback read through L,
 * then f1.b_2.B. The decoration is a TextFieldBody wrapped by o2.i_2.d, so many captured values
 * reach the output twice: once directly to m1.i_2.a and once through TextFieldBody.
 */
package app.ui;

import com.belvavio.onekey.R;

public final class TextFieldContent implements wb.e_2 {
    public final u2.s_2 modifier;
    public final wb.e_2 leadingIcon;
    public final boolean enabled;
    public final FieldColors colors;
    public final String label;
    public final wb.c_2 onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final f4.m0_2 iconState;
    public final m1.s0_2 shape;
    public final m1.r0_2 border;
    public final boolean isError;
    public final int minLines;
    public final int maxLines;
    public final k4.f0_2 visualTransformation;
    public final d1.j_2 interactionSource;
    public final wb.e_2 trailingIcon;
    public final wb.e_2 placeholder;
    public final wb.e_2 supportingText;
    public final b3.p0_2 contentTextStyle;

    public TextFieldContent(u2.s_2 modifier, wb.e_2 leadingIcon, boolean enabled, FieldColors colors, String label, wb.c_2 onValueChange, boolean singleLine, boolean readOnly, f4.m0_2 iconState, m1.s0_2 shape, m1.r0_2 border, boolean isError, int minLines, int maxLines, k4.f0_2 visualTransformation, d1.j_2 interactionSource, wb.e_2 trailingIcon, wb.e_2 placeholder, wb.e_2 supportingText, b3.p0_2 contentTextStyle) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.iconState = iconState;
        this.shape = shape;
        this.border = border;
        this.isError = isError;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.contentTextStyle = contentTextStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e2.k0_2 composer = (e2.k0_2) obj;
        // Accepts the flags as any Number rather than requiring an Integer.
        int changed = ((Number) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            wb.e_2 function2 = this.leadingIcon;
            u2.s_2 iconModifier = u2.p_2.a;
            if (function2 != null) {
                // Both branches call X with distinct keys and then p(false), so the call sequence
                // on the composer has the same shape whether or not a leading icon exists.
                composer.X(-903490605);
                // Only when L returns e2.m_2.a is a new a1.a0_2(18) created and handed to i0.
                // Otherwise the value from L itself is used as the wb.c_2 callback.
                Object value = composer.L();
                if (value == e2.m_2.a) {
                    value = new a1.a0_2(18);
                    composer.i0(value);
                }
                // f1.b_2.B receives c2.n1_2.f(composer) as its second float, with zeros elsewhere
                // and 13 as its last argument.
                iconModifier = f1.b_2.B(c4.p_2.a(iconModifier, true, (wb.c_2) value), 0.0f, c2.n1_2.f(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.X(-903106918);
                composer.p(false);
            }
            // Combines this.modifier with iconModifier through d, then applies c2.n1_2.d with
            // enabled and the default_error_message string, and finally f1.u1_2.a with the
            // FieldDefaults horizontal and vertical values.
            u2.s_2 fieldModifier = f1.u1_2.a(c2.n1_2.d(this.modifier.d(iconModifier), this.enabled, c2.k.k(R.string.default_error_message, composer)), FieldDefaults.horizontal, FieldDefaults.vertical);
            // An enabled field uses activeCursorColor and a disabled one cursorColor; the chosen
            // long is wrapped in b3.s0_2.
            long cursorColor = this.enabled ? this.colors.activeCursorColor : this.colors.cursorColor;
            b3.s0_2 cursorBrush = new b3.s0_2(cursorColor);
            o2.d_2 decoration = o2.i_2.d(-1189274459, new TextFieldBody(this.label, this.singleLine, this.isError, this.visualTransformation, this.interactionSource, this.enabled, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.colors, this.contentTextStyle), composer);
            // label goes in as the value together with onValueChange. null fills the slot between
            // visualTransformation and interactionSource, and 0 is passed as the last int.
            m1.i_2.a(this.label, this.onValueChange, fieldModifier, this.singleLine, this.readOnly, this.iconState, this.shape, this.border, this.isError, this.minLines, this.maxLines, this.visualTransformation, null, this.interactionSource, cursorBrush, decoration, composer, 0);
        } else {
            composer.R();
        }
        return jb.o_2.a;
    }
}
