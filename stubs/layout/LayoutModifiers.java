// Stand-in: foundation-layout's Padding modifiers, Spacer and BoxWithConstraints under the name layout.LayoutModifiers; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
    public static f1.LayoutModifierValue paddingSymmetric(Modifier m, float a, float b) { return f1.Real.lm(f1.b_2.y(m, a, b)); }
    public static f1.LayoutModifierValue paddingEdges(Modifier m, float s, float t, float e, float b, int mask) { return f1.Real.lm(f1.b_2.B(m, s, t, e, b, mask)); }
    public static void box(Modifier m, Object alignment, Object content, Object composer, int changed) { BoxWithConstraintsBox.box(m, alignment, content, composer); }
}
