// Composable holders under the name ya.l_2: d and e are the merge-conflict dialog's icon and title (not given: they draw nothing).
package ya;

public abstract class l_2 {
    public static final o2.d_2 d = new o2.d_2(-1425013372, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 e = new o2.d_2(-1425013371, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
}
