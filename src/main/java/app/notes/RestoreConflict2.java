/*
 * Pairs a credential in the recycle bin with an existing credential it clashes with. Equality and
 * the hash use both credentials, and toString prints them under the name RestoreConflict.
 */
package app.notes;

import app.passwords.Credential;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreConflict2 {

    public final Credential binItem;
    public final Credential existing;

    public RestoreConflict2(Credential binItem, Credential existing) {
        this.binItem = binItem;
        this.existing = existing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreConflict2)) {
            return false;
        }
        RestoreConflict2 other = (RestoreConflict2)obj;
        if (!Intrinsics.areEqual(this.binItem, other.binItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existing, other.existing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The bin item's hash times 31 plus the existing credential's hash.
        int binHash = this.binItem.hashCode() * 31;
        return this.existing.hashCode() + binHash;
    }

    public final String toString() {
        return "RestoreConflict(binItem=" + this.binItem + ", existing=" + this.existing + ")";
    }
}
