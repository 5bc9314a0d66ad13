// Stand-in: material3's LocalTypography under the name theme.TypographyLocal (b2.sd.a: it gives the typography as app.ui.AppTypography).
package theme;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final app.compose.runtime.CompositionLocalKey LOCAL = b2.sd.a;
}
