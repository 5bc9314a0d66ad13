// Stand-in: foundation-layout's Arrangement under the name app.layout.Arrangements; each member hands on to the f1 stand-in of the real foundation-layout member
package app.layout;

import androidx.compose.ui.Modifier;

public final class Arrangements {
    private Arrangements() {}
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
    public static final f1.ArrangementValue TOP = (f1.ArrangementValue) f1.h_2.c;
    public static final f1.ArrangementValue START = f1.h_2.a;
}
