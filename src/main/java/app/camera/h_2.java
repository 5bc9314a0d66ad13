// Composable holders under the name h_2: b and c are the password prompt dialog's icon and title (not given: they draw nothing).
package app.camera;

public abstract class h_2 {
    public static final o2.d_2 b = new o2.d_2(-1425013370, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 c = new o2.d_2(-1425013369, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
}
