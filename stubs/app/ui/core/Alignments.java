// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of app.ui.core.Alignments
package app.ui.core;

public final class Alignments {
    public static final u2.VerticalValue CENTER_VERTICALLY = u2.b_2.T;
    public static final u2.HorizontalValue START = u2.b_2.V;
    public static final u2.AlignmentValue CENTER = u2.b_2.N;
    public static final u2.HorizontalValue CENTER_HORIZONTALLY = u2.b_2.W;
}
