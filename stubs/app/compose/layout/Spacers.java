// Stand-in: foundation-layout's Spacer under the name app.compose.layout.Spacers; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {}
    public static void spacer(Object composer, Modifier m) { f1.b_2.h(composer, m); }
}
