package app.state;

/** Vault list state when the scan result is ScanInvalid. */
public final class InvalidCredentials implements app.notes.CredentialsState {
    public static final InvalidCredentials INSTANCE = new InvalidCredentials();

    private InvalidCredentials() {
    }
}
