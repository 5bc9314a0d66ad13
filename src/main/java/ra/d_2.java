// Composable label holders under the name ra.d_2; h is the confirm label of ComposeContent2 index 9's settings button.
package ra;

/** Composable label holders under the name ra.d_2; h is the confirm label of ComposeContent2 index 9's settings button. */
public abstract class d_2 {
    public static final o2.d_2 h = new o2.d_2(-1582400814, app.vault2.SettingsDialogLabels.CONFIRM, false);
    /** The security screen's confirmation dialog title (not given: it draws nothing). */
    public static final o2.d_2 j = new o2.d_2(-1582400815, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
}
