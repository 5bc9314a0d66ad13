package app.credentials;

/** The single ScanInvalid state; callers test for it with instanceof. */
public final class ScanInvalid implements ScanResult {
    public static final ScanInvalid INSTANCE = new ScanInvalid();

    private ScanInvalid() {
    }
}
