// The delete-vault dialog's texts: the master password field label and the dismissing button's label ("Cancel").
package prefs;

public final class ClearDataTexts {
    private ClearDataTexts() {}

    public static final lambdas.ComposableLambda passwordLabel = app.vault.ModeSpec.defaultIcon;
    public static final o2.d_2 confirmButtonLabel = app.editor2.LinkEditorComposables.CANCEL_BUTTON_LAMBDA;
}
