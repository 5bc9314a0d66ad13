// Stand-in: foundation-layout's Spacer and width under the name app.compose.modifier.Layout; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifier;

import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {}
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
    public static f1.LayoutModifierValue width(Modifier m, float v) { return f1.Real.lm(f1.u1_2.m(m, v)); }
}
