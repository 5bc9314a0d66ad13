// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of app.compose.ui.Alignments
package app.compose.ui;

/**
 * Unlike Alignment.Companion, adds DEFAULT, boxAlignment, columnAlignment, rowAlignment and start,
 * aliasing TopStart, Start and CenterVertically.
 */
public final class Alignments {
    public static final u2.AlignmentValue TopStart = u2.b_2.J;
    public static final u2.AlignmentValue DEFAULT = u2.b_2.J;
    public static final u2.VerticalValue CenterVertically = u2.b_2.T;
    public static final u2.HorizontalValue Start = u2.b_2.V;
    public static final u2.HorizontalValue start = u2.b_2.V;
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
    public static final u2.AlignmentValue boxAlignment = u2.b_2.J;
    public static final u2.HorizontalValue columnAlignment = u2.b_2.V;
    public static final u2.VerticalValue rowAlignment = u2.b_2.T;
    public static final u2.HorizontalValue CenterHorizontally = u2.b_2.W;
}
