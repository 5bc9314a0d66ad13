/*
 * Singleton scan-screen state for waiting on a code. ImportViewModel starts in it, and
 * dismissDetected returns to it.
 */
package authenticator.ui;

public final class ScanningState extends LifecycleState {
    public static final ScanningState INSTANCE = new ScanningState();

    public ScanningState() {
        super();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The constructor is public, so equality goes by type: any two ScanningState objects are
        // equal, not just INSTANCE.
        return obj instanceof ScanningState;
    }

    public int hashCode() {
        return -2013969565;
    }

    public String toString() {
        return "Scanning";
    }
}
