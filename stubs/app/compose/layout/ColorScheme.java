// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of app.compose.layout.ColorScheme (defaultScheme = Alignment.Start, a Column's default)
package app.compose.layout;

public final class ColorScheme {
    private ColorScheme() {}

    public static final u2.HorizontalValue defaultScheme = u2.b_2.V;
}
