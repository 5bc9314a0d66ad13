// Stand-in: foundation-layout's Arrangement under the name app.compose.foundation.layout.Arrangements; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class Arrangements {
    private Arrangements() {}
    public static final f1.ArrangementValue Center = (f1.ArrangementValue) f1.h_2.e;
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
    public static f1.ArrangementValue spacedBy(int space) { return spacedBy((float) space); }
    public static final f1.ArrangementValue Top = (f1.ArrangementValue) f1.h_2.c;
    public static final f1.ArrangementValue Start = f1.h_2.a;
}
