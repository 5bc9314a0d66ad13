// Stand-in: foundation-layout's Size modifiers under the name layout.SizeKt; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}
    public static final f1.LayoutModifierValue FillWholeMaxSize = f1.u1_2.c;
    public static f1.LayoutModifierValue fillMaxWidth(Modifier m, float v) { return f1.Real.lm(f1.u1_2.d(m, v)); }
}
