// The add-2FA sheet's state once its entry is saved: the sheet closes.
package app.editor;

/** The add-2FA sheet's state once its entry is saved: the sheet closes. */
public final class Saved extends authenticator.ui.ScanResult {
    public static final Saved INSTANCE = new Saved();

    private Saved() {}
}
