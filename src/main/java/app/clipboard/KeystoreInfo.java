// Result of a key isolation check: the level and how it was determined.
package app.clipboard;

import java.util.Objects;

/** Result of a key isolation check: the level and how it was determined. */
public final class KeystoreInfo {
    public final SecurityLevel level;
    public final String detail;

    public KeystoreInfo(SecurityLevel level, String detail) {
        this.level = level;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeystoreInfo && ((KeystoreInfo) other).level == level && Objects.equals(((KeystoreInfo) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, detail);
    }

    @Override
    public String toString() {
        return "KeystoreInfo(level=" + level + ", detail=" + detail + ")";
    }
}
