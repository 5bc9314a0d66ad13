// Stand-in: foundation-layout's Spacer and Padding under the name layout.LayoutHelpers; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {}
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
    public static void Spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
    public static f1.LayoutModifierValue padAll(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
    public static f1.LayoutModifierValue padding(Modifier m, float a, float b, int mask) { return f1.Real.lm(f1.b_2.z(m, a, b, mask)); }
    public static f1.LayoutModifierValue sized(Modifier m, float a, float b) { return f1.Real.lm(f1.b_2.y(m, a, b)); }
}
