// Stand-in: foundation-layout's Arrangement under the name app.layout.AlignmentValues; each member hands on to the f1 stand-in of the real foundation-layout member
package app.layout;

import androidx.compose.ui.Modifier;

public final class AlignmentValues {
    private AlignmentValues() {}
    public static final f1.ArrangementValue center = (f1.ArrangementValue) f1.h_2.e;
    public static f1.ArrangementValue alignmentOf(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
