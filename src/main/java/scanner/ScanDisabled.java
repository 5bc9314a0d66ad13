// The scan status when scanning is turned off.
package scanner;

/** The scan status when scanning is turned off. */
public final class ScanDisabled {
    public static final ScanDisabled INSTANCE = new ScanDisabled();

    private ScanDisabled() {}
}
