/*
 * Immutable pair of a row index and a failure reason, whose equality, hash code and text form are
 * built from both fields.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public final class FailedEntry {
    public final int rowIndex;
    public final String reason;

    /**
     * Takes reason first and rowIndex second, the reverse of the field and toString order, so
     * positional callers must follow this order.
     */
    public FailedEntry(String reason, int rowIndex) {
        this.rowIndex = rowIndex;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FailedEntry)) {
            return false;
        }

        FailedEntry that = (FailedEntry) obj;

        if (rowIndex != that.rowIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(rowIndex);
        // reason is dereferenced here, so a null reason makes hashCode throw NullPointerException,
        // while equals tolerates it.
        result = result * 31 + this.reason.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FailedEntry(rowIndex=" + rowIndex + ", reason=" + this.reason + ")";
    }
}
