/*
 * Recycle-bin result for a failed delete that carries only a count; two errors are equal exactly
 * when their counts match, and the hash is the count's own.
 */
package app.notes;

import camera.TextFormat;

public final class DeleteError extends RecycleBinResult {

    public final int count;

    public DeleteError(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteError)) {
            return false;
        }
        DeleteError other = (DeleteError)obj;
        return this.count == other.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        int count = this.count;
        return TextFormat.format(count, "DeleteError(count=", ")");
    }
}
