// Stand-in: foundation-layout's Padding modifiers, Spacer and offset under the name app.compose.layout.Layout; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Layout {
    private Layout() {}
    public static f1.LayoutModifierValue padding(Modifier m, androidx.compose.foundation.layout.PaddingValues p) { return f1.Real.lm(f1.b_2.w(m, p)); }
    public static f1.LayoutModifierValue padding(Modifier m, float v) { return f1.Real.lm(f1.b_2.x(m, v)); }
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
    public static f1.LayoutModifierValue paddingOf(Modifier m, float s, float t, float e, float b, int mask) { return f1.Real.lm(f1.b_2.B(m, s, t, e, b, mask)); }
    public static f1.l1_2 paddingValues(float s, float t, float e, float b, int mask) { return f1.b_2.g(s, t, e, b, mask); }
    /** PaddingValues(start, top, end, bottom) with the callers' default mask, bottom last of the values they keep. */
    public static f1.l1_2 paddingValues(float s, float t, float b, int mask) { return f1.b_2.g(s, t, 0.0F, b, mask); }
    public static f1.LayoutModifierValue padding(app.compose.ui.Alignment m, androidx.compose.foundation.layout.PaddingValues p) { return padding((Modifier) m, p); }
    public static f1.LayoutModifierValue offset(Modifier m, float x, float y) { return f1.Real.lm(f1.Layouts.offset(m, x, y)); }
    public static f1.LayoutModifierValue offset(app.compose.ui.Alignment m, float x, float y) { return offset((Modifier) m, x, y); }
    public static f1.LayoutModifierValue offset(u2.ModifierValue m, float x, float y) { return offset((Modifier) m, x, y); }
}
