// Stand-in: foundation-layout's Padding modifiers and Spacer under the name app.compose.foundation.layout.Layouts; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {}
    public static f1.LayoutModifierValue padding(Modifier m, float a, float b, int mask) { return f1.Real.lm(f1.b_2.z(m, a, b, mask)); }
    public static f1.LayoutModifierValue paddingSymmetric(Modifier m, float a, float b) { return f1.Real.lm(f1.b_2.y(m, a, b)); }
    public static f1.LayoutModifierValue padding(Modifier m, androidx.compose.foundation.layout.PaddingValues p) { return f1.Real.lm(f1.b_2.w(m, p)); }
    public static f1.LayoutModifierValue paddingSymmetric(Modifier m, int a, int b) { return paddingSymmetric(m, (float) a, (float) b); }
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
}
