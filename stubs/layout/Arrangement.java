// Stand-in: foundation-layout's Arrangement under the name layout.Arrangement; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Arrangement {
    private Arrangement() {}
    public static final f1.ArrangementValue Center = (f1.ArrangementValue) f1.h_2.e;
    public static final f1.ArrangementValue Top = (f1.ArrangementValue) f1.h_2.c;
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
