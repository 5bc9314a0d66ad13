/*
 * Wraps the save screen's content from ScreenLambdas and its buttons from ButtonLambdas in
 * ComposableLambda constants. Each wrapper has its own fixed key and is built once in the static
 * block on first use of the class.
 */
package app.twofactor;

import app.compose.lambda.ComposableLambda;

// Composable lambda singletons used by the save screen and its buttons.
public abstract class SetupLambdas {
    public static final ComposableLambda BackLabelLambda;
    public static final ComposableLambda CancelTextLambda;
    public static final ComposableLambda EmptyContentLambda;
    public static final ComposableLambda RemoveButtonLambda;
    public static final ComposableLambda SaveButtonLambda;
    public static final ComposableLambda SaveTitleLambda;
    public static final ComposableLambda SavingLabelLambda;
    public static final ComposableLambda ScanSaveLambda;
    public static final ComposableLambda TitleLabelLambda;

    static {
        boolean tracked = false;
        // ScanSaveAction, kind 17, lays out a box holding the scan title and the on-device caption
        // rather than a single text.
        ScanSaveLambda = new ComposableLambda(-493588853, ScreenLambdas.ScanSaveAction, tracked);
        BackLabelLambda = new ComposableLambda(-2063091221, ScreenLambdas.BackLabel, tracked);
        SaveButtonLambda = new ComposableLambda(-1522447364, ButtonLambdas.SaveButton, tracked);
        CancelTextLambda = new ComposableLambda(-16234741, ButtonLambdas.CancelText, tracked);
        SaveTitleLambda = new ComposableLambda(-1672340976, ScreenLambdas.SaveTitle, tracked);
        TitleLabelLambda = new ComposableLambda(620779378, ScreenLambdas.TitleLabel, tracked);
        // EmptyContent, kind 21, draws nothing.
        EmptyContentLambda = new ComposableLambda(-749497728, ScreenLambdas.EmptyContent, tracked);
        // SavingLabel, kind 22, shows a progress indicator in a row with the "Saving…" text.
        SavingLabelLambda = new ComposableLambda(311721925, ScreenLambdas.SavingLabel, tracked);
        RemoveButtonLambda = new ComposableLambda(-1366736709, ButtonLambdas.GrantPermissionButton, tracked);
    }
}
