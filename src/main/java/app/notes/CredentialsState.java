package app.notes;

/**
 * State of the vault list: idle, loading, or the loaded credentials.
 */
public interface CredentialsState {
}
