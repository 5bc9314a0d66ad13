// Stand-in: foundation-layout's Column/Row/Box measure policies and Box under the name app.compose.foundation.layout.Boxes; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {}
    public static f1.PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return f1.Layouts.box(alignment, propagateMinConstraints); }
    public static void box(Modifier m, Object composer, int changed) { f1.m_2.a(m, composer, changed); }
}
