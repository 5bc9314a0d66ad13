/*
 * Value result of a recycle-bin delete that carries the fetch mode it ran under and the list of
 * ids it affected. Equality and the hash use both fields, and toString prints them.
 */
package app.notes;

import java.util.ArrayList;

public final class DeleteCompleted extends RecycleBinResult {

    public final FetchMode kind;

    public final ArrayList ids;

    public DeleteCompleted(FetchMode mode, ArrayList ids) {
        this.kind = mode;
        this.ids = ids;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCompleted)) {
            return false;
        }
        DeleteCompleted other = (DeleteCompleted)obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!this.ids.equals(other.ids)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The kind's hash times 31 plus the ids' hash, so results equal under equals also hash
        // alike.
        int hash = this.kind.hashCode() * 31;
        return this.ids.hashCode() + hash;
    }

    public final String toString() {
        return "DeleteCompleted(kind=" + this.kind + ", ids=" + this.ids + ")";
    }
}
