// Stand-in: material3's ButtonDefaults under the name app.ui.LifecycleHandles (defaultLayout = ContentPadding, rememberLifecycle =
// buttonColors(containerColor, contentColor)); each hands on to b2.z
package app.ui;

public final class LifecycleHandles {
    private LifecycleHandles() {}

    public static final app.compose.modifier.ColumnLayout defaultLayout = (app.compose.modifier.ColumnLayout) b2.z.a;

    public static LifecycleRegistry rememberLifecycle(long containerColor, long contentColor, Object composer, int changed) {
        return b2.z.a(containerColor, contentColor, composer, 0);
    }
}
