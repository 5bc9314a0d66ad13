// Stand-in: androidx.compose.ui.Alignment.Companion members under the names of modifier.ColorScheme
package modifier;

public final class ColorScheme {
    public static final u2.HorizontalValue start = u2.b_2.V;
    public static final u2.VerticalValue centerVertically = u2.b_2.T;
}
