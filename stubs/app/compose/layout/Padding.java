// Stand-in: foundation-layout's Size modifiers under the name app.compose.layout.Padding; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}
    public static f1.LayoutModifierValue fillWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
    public static final f1.LayoutModifierValue fillMaxSize = f1.u1_2.c;
    public static f1.LayoutModifierValue height(Modifier m, float v) { return f1.Real.lm(f1.u1_2.e(m, v)); }
    public static f1.LayoutModifierValue size(Modifier m, float v) { return f1.Real.lm(f1.u1_2.j(m, v)); }
}
