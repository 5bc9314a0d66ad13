// The add-2FA sheet's state while the entry is being saved: its Save button shows progress instead of its label.
package app.editor;

/** The add-2FA sheet's state while the entry is being saved: its Save button shows progress instead of its label. */
public final class Saving extends authenticator.ui.ScanResult {
    public static final Saving INSTANCE = new Saving();

    private Saving() {}
}
