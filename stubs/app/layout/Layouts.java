// Stand-in: foundation-layout's Padding modifiers and Spacer (insetsPadding = imePadding) under the name app.layout.Layouts; each member hands on to the f1 stand-in of the real foundation-layout member
package app.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {}
    public static f1.LayoutModifierValue padding(Modifier m, androidx.compose.foundation.layout.PaddingValues p) { return f1.Real.lm(f1.b_2.w(m, p)); }
    public static f1.LayoutModifierValue paddingHorizontal(Modifier m, float h, int mask) { return f1.Real.lm(f1.b_2.z(m, h, 0, mask)); }
    public static f1.LayoutModifierValue paddingAll(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
    public static f1.LayoutModifierValue insetsPadding(Modifier m) { return f1.Real.lm(f1.b_2.r(m)); }
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
}
