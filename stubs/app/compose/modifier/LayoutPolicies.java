// Stand-in: foundation-layout's Column/Row/Box measure policies under the name app.compose.modifier.LayoutPolicies; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifier;

import androidx.compose.ui.Modifier;

public final class LayoutPolicies {
    private LayoutPolicies() {}
    public static f1.PolicyValue create(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
}
