/*
 * A value carrying one int, seenVersion; equality and hash come from that number alone.
 */
package app.cyderel;

import camera.Formatting;
import app.unlock.CommonUtils;

public final class WrongVersionResult extends CommonUtils {
    public final int seenVersion;

    public WrongVersionResult(int seenVersion) {
        super(0);
        this.seenVersion = seenVersion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrongVersionResult)) {
            return false;
        }
        // Two separate results with seenVersion 2 are equal and share the hash
        // Integer.hashCode(2), which is 2.
        return this.seenVersion == ((WrongVersionResult) other).seenVersion;
    }

    public final int hashCode() {
        return Integer.hashCode(this.seenVersion);
    }

    public final String toString() {
        // The prefix, the number and the suffix all go to Formatting.format.
        return Formatting.format(this.seenVersion, "WrongVersion(seenVer=", ")");
    }
}
