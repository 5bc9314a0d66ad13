// Stand-in: foundation-layout's Size modifiers under the name layout.Sizing; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {}
    public static f1.LayoutModifierValue size(Modifier m, float v) { return f1.Real.lm(f1.u1_2.j(m, v)); }
    public static f1.LayoutModifierValue height(Modifier m, float v) { return f1.Real.lm(f1.u1_2.e(m, v)); }
    public static f1.LayoutModifierValue fillMaxWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
}
