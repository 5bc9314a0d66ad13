// Stand-in: foundation-layout's Column/Row/Box measure policies under the name app.layout.BoxPolicies; each member hands on to the f1 stand-in of the real foundation-layout member
package app.layout;

import androidx.compose.ui.Modifier;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static f1.PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return f1.Layouts.box(alignment, propagateMinConstraints); }
}
