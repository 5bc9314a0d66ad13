// The scan status when a scan is waiting or running.
package scanner;

/** The scan status when a scan is waiting or running. */
public final class ScanPending {
    public static final ScanPending INSTANCE = new ScanPending();

    private ScanPending() {}
}
