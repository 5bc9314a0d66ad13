// Composable label holders under the name fa.k; e is the confirm label of ComposeContent2 index 5's submit button.
package fa;

/** Composable label holders under the name fa.k; e is the confirm label of ComposeContent2 index 5's submit button. */
public abstract class k {
    public static final o2.d_2 e = new o2.d_2(-1283737617, app.vault2.SettingsDialogLabels.CONFIRM, false);
}
