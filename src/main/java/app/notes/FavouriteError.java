/*
 * Recycle-bin result for a failed favourite change that holds one count; equal exactly when the
 * counts match, hashed by that count alone.
 */
package app.notes;

import camera.TextFormat;

public final class FavouriteError extends RecycleBinResult {

    public final int count;

    public FavouriteError(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteError)) {
            return false;
        }
        FavouriteError other = (FavouriteError)obj;
        return this.count == other.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        int count = this.count;
        return TextFormat.format(count, "FavouriteError(count=", ")");
    }
}
