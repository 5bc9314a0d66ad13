// Scan state after the scanned code was saved: the 2FA scan screen's saved effect (fa.b_2) then leaves the screen.
package authenticator.ui;

public final class ScanSaved extends LifecycleState {
    public static final ScanSaved INSTANCE = new ScanSaved();

    private ScanSaved() {
        super();
    }

    public String toString() {
        return "Saved";
    }
}
