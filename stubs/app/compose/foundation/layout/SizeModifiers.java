// Stand-in: foundation-layout's Size modifiers under the name app.compose.foundation.layout.SizeModifiers; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {}
    public static f1.LayoutModifierValue fillMaxWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
    public static f1.LayoutModifierValue size(Modifier m, float v) { return f1.Real.lm(f1.u1_2.j(m, v)); }
    public static f1.LayoutModifierValue defaultMinSize(Modifier m, float a, float b) { return f1.Real.lm(f1.u1_2.a(m, a, b)); }
    public static f1.LayoutModifierValue size(Modifier m, int v) { return size(m, (float) v); }
    public static f1.LayoutModifierValue height(Modifier m, int v) { return height(m, (float) v); }
    public static f1.LayoutModifierValue height(Modifier m, float v) { return f1.Real.lm(f1.u1_2.e(m, v)); }
}
