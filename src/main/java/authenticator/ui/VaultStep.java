package authenticator.ui;

/**
 * Nothing scanned yet: the scan screen's starting state.
 */
public final class VaultStep extends ScanResult {
    public static final VaultStep INSTANCE = new VaultStep();

    private VaultStep() {
    }
}
