// Composable label holders under the name wa.f_2; i is the camera permission prompt's "Grant Permission" button label.
package wa;

/** Composable label holders the QR scanner's prompts use. */
public abstract class f_2 {
    /** The camera permission prompt's button label: StyleTokens' "Grant Permission" label. */
    public static final o2.d_2 i = app.vault.ui2.StyleTokens.grantPermissionLabel;
    /** The confirm label of ComposeContent2 index 15's text dialog button. */
    public static final o2.d_2 c = new o2.d_2(-1456436694, app.vault2.SettingsDialogLabels.CONFIRM, false);
    /** The detected-code dialog's title, the invalid-code dialog's confirm label and text (not given: they draw nothing). */
    public static final o2.d_2 e = new o2.d_2(-1456436695, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 g = new o2.d_2(-1456436696, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
    public static final o2.d_2 h = new o2.d_2(-1456436697, app.ui.ComposableSingletons.EMPTY_CONTENT, false);
}
