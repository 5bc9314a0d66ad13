// Composable label holders under the name wa.f_2; i is the camera permission prompt's "Grant Permission" button label.
package wa;

/** Composable label holders the QR scanner's prompts use. */
public abstract class f_2 {
    /** The 2FA scanner's camera permission prompt's button label: SetupLambdas' "Grant Permission" label. */
    public static final o2.d_2 i = app.twofactor.SetupLambdas.RemoveButtonLambda;
    /** The confirm label of ComposeContent2 index 15's text dialog button. */
    public static final o2.d_2 c = new o2.d_2(-1456436694, app.vault2.SettingsDialogLabels.CONFIRM, false);
    /** The detected-code dialog's title ("Save 2FA Account"); the saving dialog's (invalidCodeDialog) empty button and its "Saving…" text. */
    public static final o2.d_2 e = app.twofactor.SetupLambdas.SaveTitleLambda;
    public static final o2.d_2 g = app.twofactor.SetupLambdas.EmptyContentLambda;
    public static final o2.d_2 h = app.twofactor.SetupLambdas.SavingLabelLambda;
}
