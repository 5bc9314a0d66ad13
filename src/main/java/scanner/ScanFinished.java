// The scan status once a launched scan has run to its end.
package scanner;

/** The scan status once a launched scan has run to its end. */
public final class ScanFinished {
    public static final ScanFinished INSTANCE = new ScanFinished();
    private ScanFinished() {}
}
