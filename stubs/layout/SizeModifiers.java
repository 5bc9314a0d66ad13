// Stand-in: foundation-layout's Size modifiers (withWeight: the weight modifier it is given, as RowScope.weight on the empty Modifier gives it) under the name layout.SizeModifiers; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}
    public static f1.LayoutModifierValue fillMaxWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
    public static f1.LayoutModifierValue height(Modifier m, float v) { return f1.Real.lm(f1.u1_2.e(m, v)); }
    public static f1.LayoutModifierValue size(Modifier m, float v) { return f1.Real.lm(f1.u1_2.j(m, v)); }
    public static f1.LayoutModifierValue withWeight(Modifier m) { return f1.Real.lm(m); }
}
