package app.credentials;

/** The single ScanUnknown state; callers test for it with instanceof. */
public final class ScanUnknown implements ScanResult {
    public static final ScanUnknown INSTANCE = new ScanUnknown();

    private ScanUnknown() {
    }
}
