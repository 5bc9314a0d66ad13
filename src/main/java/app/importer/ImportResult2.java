/*
 * Immutable summary of an import run: five counters plus two lists, skipped and failed. Value
 * equality and hashing cover all seven fields. toString labels the text "ImportResult", so logs
 * show that name rather than the class name.
 */
package app.importer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class ImportResult2 {
    public final int imported;
    public final int autoMerged;
    public final int mergedOnConflict;
    public final int addedSeparately;
    public final int restoredFromBin;
    /**
     * Stored as Object although the constructor takes a List; getSkipped casts it back.
     */
    public final Object skipped;
    public final List failed;

    public ImportResult2(int imported,
                         int autoMerged,
                         int mergedOnConflict,
                         int addedSeparately,
                         int restoredFromBin,
                         List skipped,
                         List failed) {
        // Only failed is null-checked. A null skipped is stored, which makes equals and hashCode
        // throw NullPointerException and getSkipped return null.
        Intrinsics.checkNotNullParameter(failed, "failed");
        this.imported = imported;
        this.autoMerged = autoMerged;
        this.mergedOnConflict = mergedOnConflict;
        this.addedSeparately = addedSeparately;
        this.restoredFromBin = restoredFromBin;
        this.skipped = skipped;
        this.failed = failed;
    }

    /**
     * This cast cannot fail for instances built through the constructor, since skipped is always
     * assigned from a List parameter.
     */
    public final List getSkipped() {
        return (List) this.skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImportResult2)) {
            return false;
        }

        ImportResult2 that = (ImportResult2) obj;

        if (this.imported != that.imported) {
            return false;
        }
        if (this.autoMerged != that.autoMerged) {
            return false;
        }
        if (this.mergedOnConflict != that.mergedOnConflict) {
            return false;
        }
        if (this.addedSeparately != that.addedSeparately) {
            return false;
        }
        if (this.restoredFromBin != that.restoredFromBin) {
            return false;
        }
        if (!this.skipped.equals(that.skipped)) {
            return false;
        }
        return Intrinsics.areEqual(this.failed, that.failed);
    }

    @Override
    public final int hashCode() {
        // Combines the five counters in declaration order with multiplier 31, then adds the hash
        // codes of skipped and failed, matching the fields equals checks.
        int result = Integer.hashCode(this.imported);
        result = StringFormat.hashInt(this.autoMerged, result * 31, 31);
        result = StringFormat.hashInt(this.mergedOnConflict, result, 31);
        result = StringFormat.hashInt(this.addedSeparately, result, 31);
        result = StringFormat.hashInt(this.restoredFromBin, result, 31);
        result = (result + this.skipped.hashCode()) * 31;
        return result + this.failed.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportResult(imported=" + this.imported + ", autoMerged=" + this.autoMerged + ", mergedOnConflict=" + this.mergedOnConflict + ", addedSeparately=" + this.addedSeparately + ", restoredFromBin=" + this.restoredFromBin + ", skipped=" + this.skipped + ", failed=" + this.failed + ")";
    }
}
