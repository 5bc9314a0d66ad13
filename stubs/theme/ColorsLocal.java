// Stand-in: material3's LocalColorScheme under the name theme.ColorsLocal (b2.n1_2.a: it gives the scheme as theme.ThemeColors).
package theme;

public final class ColorsLocal {
    private ColorsLocal() {}

    public static final app.compose.runtime.CompositionLocalKey LOCAL = b2.n1_2.a;
}
