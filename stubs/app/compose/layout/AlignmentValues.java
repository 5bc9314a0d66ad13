// Stand-in: foundation-layout's Arrangement under the name app.compose.layout.AlignmentValues; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.layout;

import androidx.compose.ui.Modifier;

public final class AlignmentValues {
    private AlignmentValues() {}
    public static f1.ArrangementValue spaced(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
    public static final f1.ArrangementValue top = (f1.ArrangementValue) f1.h_2.c;
    public static final f1.ArrangementValue start = f1.h_2.a;
}
