// Stand-in: androidx.compose.ui's materializeModifier under the name app.compose.layout.Arrangement; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Arrangement {
    private Arrangement() {}
    public static f1.LayoutModifierValue resolve(Object composer, Modifier m) { return f1.Real.lm(u2.a_2.c(composer, m)); }
}
