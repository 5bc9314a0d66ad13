// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of ui.ColorScheme
package ui;

public final class ColorScheme {
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
    public static final u2.HorizontalValue start = u2.b_2.V;
}
