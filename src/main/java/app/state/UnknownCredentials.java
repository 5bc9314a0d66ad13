package app.state;

/** Vault list state while the scan result is ScanUnknown. */
public final class UnknownCredentials implements app.notes.CredentialsState {
    public static final UnknownCredentials INSTANCE = new UnknownCredentials();

    private UnknownCredentials() {
    }
}
