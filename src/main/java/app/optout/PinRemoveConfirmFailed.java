/*
 * Immutable SpecRegistry subtype holding one attempt count; equality, hashing and the printed form
 * all derive from that count alone.
 */
package app.optout;

import camera.StringConcat;

public final class PinRemoveConfirmFailed extends SpecRegistry {

    /**
     * The count is not range-checked, so zero, negative or any other int is stored as given.
     */
    public final int attemptsRemaining;

    public PinRemoveConfirmFailed(int i) {
        this.attemptsRemaining = i;
    }

    /**
     * Two instances are equal exactly when their counts match, which keeps equals consistent with
     * the Integer.hashCode used below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinRemoveConfirmFailed)) {
            return false;
        }
        return this.attemptsRemaining == ((PinRemoveConfirmFailed) obj).attemptsRemaining;
    }

    public final int hashCode() {
        return Integer.hashCode(this.attemptsRemaining);
    }

    public final String toString() {
        return StringConcat.concat(this.attemptsRemaining, "PinRemoveConfirmFailed(attemptsRemaining=", ")");
    }
}
