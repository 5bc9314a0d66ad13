// Stand-in: foundation-layout's Column/Row/Box measure policies, Size and Padding modifiers under the name app.compose.layout.LayoutPolicies; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class LayoutPolicies {
    private LayoutPolicies() {}
    public static f1.PolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
    public static f1.LayoutModifierValue paddingHorizontal(Modifier m, float a, float b, int mask) { return f1.Real.lm(f1.b_2.z(m, a, b, mask)); }
    public static f1.LayoutModifierValue fillSize(Modifier m) { return f1.Real.lm(f1.u1_2.c(m, 1f)); }
    public static f1.LayoutModifierValue fillHeight(Modifier m) { return f1.Real.lm(f1.Layouts.fillMaxHeight(m, 1f)); }
    public static f1.LayoutModifierValue padding(Modifier m, float s, float t, float e, float b, int mask) { return f1.Real.lm(f1.b_2.B(m, s, t, e, b, mask)); }
}
