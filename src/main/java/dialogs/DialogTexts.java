// The settings dialogs' confirming button label under the name the dialog's button reads.
package dialogs;

public final class DialogTexts {
    private DialogTexts() {}

    public static final o2.d_2 confirmLabel = app.vault2.DialogTexts.confirmLabel;
}
