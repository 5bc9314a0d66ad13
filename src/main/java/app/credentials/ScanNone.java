package app.credentials;

/** No key is set: the state before the first unlock and after each lock. */
public final class ScanNone implements ScanResult {
    public static final ScanNone INSTANCE = new ScanNone();

    private ScanNone() {
    }
}
