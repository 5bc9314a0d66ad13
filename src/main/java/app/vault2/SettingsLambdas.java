// The category list's add row labels (ComposeBlock kind 0): the VaultSettingsLambda and ScreenContent singletons under the names the row reads.
package app.vault2;

/** The category list's add row labels (ComposeBlock kind 0): the first commit's singletons under the names the row reads. */
public final class SettingsLambdas {
    private SettingsLambdas() {}

    public static final app.compose.lambda.ComposableLambda inputLabel = new app.compose.lambda.ComposableLambda(1410218321, VaultSettingsLambda.CATEGORY_NAME_LABEL, false);
    public static final app.compose.lambda.ComposableLambda confirmContent = new app.compose.lambda.ComposableLambda(1410218322, VaultSettingsLambda.SAVE_CATEGORY_ICON, false);
    public static final app.compose.lambda.ComposableLambda cancelContent = new app.compose.lambda.ComposableLambda(1410218323, VaultSettingsLambda.CANCEL_ICON, false);
    public static final app.compose.lambda.ComposableLambda addContent = new app.compose.lambda.ComposableLambda(1410218324, app.vault.ui2.ScreenContent.addCategory, false);
}
