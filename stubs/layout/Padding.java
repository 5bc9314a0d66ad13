// Stand-in: foundation-layout's Padding modifiers and Size modifiers (spaced = width, padded = size) under the name layout.Padding; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}
    public static f1.LayoutModifierValue fillWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
    public static f1.LayoutModifierValue spaced(Modifier m, float v) { return f1.Real.lm(f1.u1_2.m(m, v)); }
    public static f1.LayoutModifierValue all(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
    public static f1.LayoutModifierValue padded(Modifier m, float v) { return f1.Real.lm(f1.u1_2.j(m, v)); }
}
