// Stand-in: foundation-layout's Padding modifiers under the name layout.PaddingKt; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}
    public static f1.LayoutModifierValue padding(Modifier m, float a, float b, int mask) { return f1.Real.lm(f1.b_2.z(m, a, b, mask)); }
    public static f1.LayoutModifierValue padding(Modifier m, androidx.compose.foundation.layout.PaddingValues p) { return f1.Real.lm(f1.b_2.w(m, p)); }
    public static f1.LayoutModifierValue padding(Modifier m, float all) { return f1.Real.lm(f1.b_2.x(m, all)); }
}
