// Stand-in: animation's ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name app.animation.Visibility.animated
// (x0.y_2.b; a null modifier, enter, exit or label takes its default)
package app.animation;

public final class Visibility {
    private Visibility() {}

    public static void animated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        x0.y_2.b(visible, (androidx.compose.ui.Modifier) u2.s_2.unwrap(modifier), enter, exit, label, content, composer, changed, 30);
    }
}
