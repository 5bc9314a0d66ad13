// Stand-in: material3's TopAppBar under the name app.ui.ActionButtonKt.ActionButton (b2.n_2.b's arguments and default mask).
package app.ui;

public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static void ActionButton(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        b2.n_2.b(title, (androidx.compose.ui.Modifier) modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
