/*
 * Recycle-bin result of a favourite change, holding how many items changed and which value they
 * were set to. Equality needs both fields to match.
 */
package app.notes;

public final class FavouriteUpdated extends RecycleBinResult {

    public final int count;
    public final boolean markedAs;

    public FavouriteUpdated(int count, boolean markedAs) {
        this.count = count;
        this.markedAs = markedAs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteUpdated)) {
            return false;
        }
        FavouriteUpdated other = (FavouriteUpdated)obj;
        if (this.count != other.count) {
            return false;
        }
        return this.markedAs == other.markedAs;
    }

    public final int hashCode() {
        // The count's hash times 31 plus the flag's hash. For example, count 2 marked true gives
        // 2×31 + Boolean.hashCode(true).
        int result = Integer.hashCode(this.count) * 31;
        return Boolean.hashCode(this.markedAs) + result;
    }

    public final String toString() {
        int count = this.count;
        boolean markedAs = this.markedAs;
        return "FavouriteUpdated(count=" + count + ", markedAs=" + markedAs + ")";
    }
}
