// Stand-in: foundation-layout's Column/Row/Box measure policies under the name layout.Columns; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Columns {
    private Columns() {}
    public static f1.PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return f1.Layouts.policy(arrangement, alignment, composer, true); }
}
