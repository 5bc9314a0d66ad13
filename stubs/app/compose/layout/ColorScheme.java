// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of app.compose.layout.ColorScheme (defaultScheme, endAlign = Alignment.Start, a Column's default; startAlign = CenterVertically)
package app.compose.layout;

public final class ColorScheme {
    private ColorScheme() {}

    public static final u2.HorizontalValue defaultScheme = u2.b_2.V;
    /** Alignment.CenterVertically, a Row's vertical alignment */
    public static final app.compose.ui.TextAlignKey startAlign = (app.compose.ui.TextAlignKey) u2.b_2.T;
    /** Alignment.Start, a Column's horizontal alignment */
    public static final u2.HorizontalValue endAlign = u2.b_2.V;
}
