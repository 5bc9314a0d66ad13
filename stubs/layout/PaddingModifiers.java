// Stand-in: foundation-layout's Padding modifiers under the name layout.PaddingModifiers; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {}
    public static f1.LayoutModifierValue padding(Modifier m, float s, float t, float e, float b, int mask) { return f1.Real.lm(f1.b_2.B(m, s, t, e, b, mask)); }
}
