// Stand-in: foundation-layout's Padding modifiers under the name app.layout.Padding; each member hands on to the f1 stand-in of the real foundation-layout member
package app.layout;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}
    public static f1.LayoutModifierValue paddingAll(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
}
