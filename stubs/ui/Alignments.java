// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of ui.Alignments
package ui;

public final class Alignments {
    public static final u2.HorizontalValue start = u2.b_2.V;
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
    public static final u2.HorizontalValue START = u2.b_2.V;
}
