// The scan status when there are too many items (over 10000) to scan.
package scanner;

/** The scan status when there are too many items (over 10000) to scan. */
public final class ScanTooLarge {
    public static final ScanTooLarge INSTANCE = new ScanTooLarge();

    private ScanTooLarge() {}
}
