// Stand-in: foundation-layout's Column/Row/Box measure policies under the name layout.LayoutPolicies; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutPolicies {
    private LayoutPolicies() {}
    public static f1.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
    public static f1.PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, false); }
    public static f1.PolicyValue columnPolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
    public static f1.PolicyValue box(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
}
