// Stand-in: foundation-layout's Arrangement under the name layout.Spacing; each member hands on to the f1 stand-in of the real foundation-layout member
package layout;

import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {}
    public static f1.ArrangementValue spacedBy(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
    public static f1.ArrangementValue gap(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
    public static final f1.ArrangementValue standard = (f1.ArrangementValue) f1.h_2.c;
    public static final f1.ArrangementValue top = (f1.ArrangementValue) f1.h_2.c;
    public static final f1.ArrangementValue Top = (f1.ArrangementValue) f1.h_2.c;
}
