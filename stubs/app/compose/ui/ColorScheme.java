// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of app.compose.ui.ColorScheme
package app.compose.ui;

/**
 * Unlike Alignment.Companion, names are lower-case; textAlign aliases centerVertically, and
 * startAlignment and vertical share one u2.StartTopValue.
 */
public final class ColorScheme {
    public static final u2.AlignmentValue topStart = u2.b_2.J;
    public static final u2.AlignmentValue center = u2.b_2.N;
    public static final u2.HorizontalValue start = u2.b_2.V;
    public static final u2.HorizontalValue centerHorizontally = u2.b_2.W;
    public static final u2.AlignmentValue centerEnd = u2.b_2.O;
    public static final u2.AlignmentValue topEnd = u2.b_2.L;
    public static final u2.StartTopValue startAlignment = u2.StartTopValue.DEFAULT;
    public static final u2.VerticalValue textAlign = u2.b_2.T;
    public static final u2.StartTopValue vertical = u2.StartTopValue.DEFAULT;
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
}
