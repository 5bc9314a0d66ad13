// Stand-in: material3's TopAppBar under the name app.ui.AppBars (topAppBar = b2.n_2.b, the same parameter list and masks)
package app.ui;

import androidx.compose.ui.Modifier;

public final class AppBars {
    private AppBars() {}

    public static void topAppBar(Object title, Modifier mod, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                                 Object scrollBehavior, Object composer, int changed, int d) {
        b2.n_2.b(title, mod, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, d);
    }
}
