package app.state;

/** Vault list state while no key is set (the scan result is ScanNone). */
public final class NoneCredentials implements app.notes.CredentialsState {
    public static final NoneCredentials INSTANCE = new NoneCredentials();

    private NoneCredentials() {
    }
}
