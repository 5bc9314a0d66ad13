// Stand-in: foundation-layout's Arrangement under the name app.compose.layout.Arrangements; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class Arrangements {
    private Arrangements() {}
    public static final f1.ArrangementValue top = (f1.ArrangementValue) f1.h_2.c;
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
