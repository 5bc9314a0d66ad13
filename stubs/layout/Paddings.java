// Stand-in: foundation-layout's Padding modifiers under the name layout.Paddings; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {}
    public static f1.LayoutModifierValue padding(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
}
