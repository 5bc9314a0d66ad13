// Composable label holders under the name ya.k; d is the confirm label of ComposeContent2 index 21's dialog button.
package ya;

/** Composable label holders under the name ya.k; d is the confirm label of ComposeContent2 index 21's dialog button. */
public abstract class k {
    public static final o2.d_2 d = new o2.d_2(-739783749, app.vault2.SettingsDialogLabels.CONFIRM, false);
}
