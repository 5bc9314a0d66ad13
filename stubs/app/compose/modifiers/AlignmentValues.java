// Stand-in: foundation-layout's Arrangement under the name app.compose.modifiers.AlignmentValues; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifiers;

import androidx.compose.ui.Modifier;

public final class AlignmentValues {
    private AlignmentValues() {}
    public static f1.ArrangementValue of(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
