// Stand-in: RowScope.weight under the name app.compose.modifiers.Padding; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifiers;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {}
    public static f1.LayoutModifierValue weight(Modifier m, float v) { return f1.Real.lm(new f1.c1_2(v, true).then(f1.Real.mod(m))); }
}
