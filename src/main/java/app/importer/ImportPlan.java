/*
 * Holds five lists side by side, named for new items, automatic merges, conflicts, skipped entries
 * and failed entries. The caller's list objects are kept by reference. Equality, hashing and text
 * are delegated to each list in field order.
 */
package app.importer;

import java.util.ArrayList;
import java.util.List;

public final class ImportPlan {
    public final ArrayList newItems;
    public final ArrayList autoMerges;
    public final ArrayList conflicts;
    public final ArrayList skipped;
    /**
     * Declared as Object although the constructor only accepts a List, so equality and hashing
     * still go through the list's own equals and hashCode.
     */
    public final Object failed;

    /**
     * No null checks are made: a null list is stored as is. equals or hashCode then throw
     * NullPointerException on it, while toString prints "null".
     */
    public ImportPlan(ArrayList newItems,
                      ArrayList autoMerges,
                      ArrayList conflicts,
                      ArrayList skipped,
                      List failed) {
        this.newItems = newItems;
        this.autoMerges = autoMerges;
        this.conflicts = conflicts;
        this.skipped = skipped;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImportPlan)) {
            return false;
        }

        ImportPlan that = (ImportPlan) obj;

        if (!this.newItems.equals(that.newItems)) {
            return false;
        }
        if (!this.autoMerges.equals(that.autoMerges)) {
            return false;
        }
        if (!this.conflicts.equals(that.conflicts)) {
            return false;
        }
        if (!this.skipped.equals(that.skipped)) {
            return false;
        }
        return this.failed.equals(that.failed);
    }

    @Override
    public final int hashCode() {
        int result = this.newItems.hashCode();
        result = result * 31 + this.autoMerges.hashCode();
        result = result * 31 + this.conflicts.hashCode();
        result = result * 31 + this.skipped.hashCode();
        return result * 31 + this.failed.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportPlan(newItems=" + this.newItems + ", autoMerges=" + this.autoMerges + ", conflicts=" + this.conflicts + ", skipped=" + this.skipped + ", failed=" + this.failed + ")";
    }
}
