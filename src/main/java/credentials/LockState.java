package credentials;

import app.credentials.ScanNone;

/**
 * The state of the credential repository's snapshot flow; every ScanResult is one. LOCKED is the
 * state with no key: the flow starts in it and returns to it when the key is cleared.
 */
public interface LockState {
    ScanNone LOCKED = ScanNone.INSTANCE;
}
