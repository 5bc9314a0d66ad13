// Stand-in: foundation-layout's Padding modifiers (sized = widthIn(min), weighted = weight(v)) under the name app.compose.modifier.Padding; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifier;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}
    public static f1.LayoutModifierValue sized(Modifier m, float a, float b, int mask) { return f1.Real.lm(f1.u1_2.o(m, a, b, mask)); }
    public static f1.LayoutModifierValue top(Modifier m, float top) { return f1.Real.lm(f1.b_2.B(m, 0, top, 0, 0, 13)); }
    public static f1.LayoutModifierValue all(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
    public static f1.LayoutModifierValue weighted(Modifier m, float v) { return f1.Real.lm(new f1.c1_2(v, true).then(f1.Real.mod(m))); }
}
