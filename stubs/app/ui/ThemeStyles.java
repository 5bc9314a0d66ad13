// Stand-in: material3's LocalContentColor under the name app.ui.ThemeStyles.defaultStyle (the real composition local)
package app.ui;

public final class ThemeStyles {
    private ThemeStyles() {}

    public static final app.compose.runtime.StyleProvider defaultStyle =
            new app.compose.runtime.StyleProvider(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
