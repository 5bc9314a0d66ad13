package security;

/**
 * Outcome of the root checks MainActivity runs at start: whether the device looks rooted, and the
 * signals found, joined by "; " (null when none).
 */
public final class RootCheckResult {
    public final boolean isRooted;
    public final String message;

    public RootCheckResult(boolean isRooted, String message) {
        this.isRooted = isRooted;
        this.message = message;
    }
}
