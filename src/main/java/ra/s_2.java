// Composable holders under the name ra.s_2: z and A are the headline and leading content of the master password recheck row (ComposeContent2 index 11; not given: they draw nothing).
package ra;

/** Composable holders: z and A are the headline and leading content of the master password recheck row (not given: they draw nothing). */
public abstract class s_2 {
    public static final o2.d_2 z = new o2.d_2(-1568547981, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 A = new o2.d_2(-1568548038, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
}
