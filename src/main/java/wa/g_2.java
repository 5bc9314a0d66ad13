// Composable label holders under the name wa.g_2; d is the confirm label of ComposeContent2 index 17's button.
package wa;

/** Composable label holders under the name wa.g_2; d is the confirm label of ComposeContent2 index 17's button. */
public abstract class g_2 {
    public static final o2.d_2 d = new o2.d_2(-1455513172, app.vault2.SettingsDialogLabels.CONFIRM, false);
}
