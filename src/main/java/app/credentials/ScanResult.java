package app.credentials;

/**
 * The state of the decrypted credential list: ScanNone, ScanUnknown, ScanInvalid or LoadedState.
 */
public interface ScanResult extends credentials.LockState {
}
