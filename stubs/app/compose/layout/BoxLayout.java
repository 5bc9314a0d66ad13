// Stand-in: foundation-layout's Column/Row/Box measure policies under the name app.compose.layout.BoxLayout; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {}
    public static f1.PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) { return f1.Layouts.box(alignment, propagateMinConstraints); }
}
