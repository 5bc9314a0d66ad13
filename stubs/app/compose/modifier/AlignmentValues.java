// Stand-in: foundation-layout's Arrangement under the name app.compose.modifier.AlignmentValues; each member hands on to the f1 stand-in of the real foundation-layout member
package app.compose.modifier;

import androidx.compose.ui.Modifier;

public final class AlignmentValues {
    private AlignmentValues() {}
    /** Arrangement.Top: the callers (ComposeContentLambda 4 and 7) pass it as a Column's vertical arrangement */
    public static final f1.ArrangementValue end = (f1.ArrangementValue) (Object) f1.h_2.c;
    public static final f1.ArrangementValue start = f1.h_2.a;
    public static f1.ArrangementValue vertical(float space) { return (f1.ArrangementValue) f1.h_2.g(space); }
}
