/*
 * Pairs a credential from the bin with an existing credential. binItem is passed to xb.k.f in the
 * constructor and in copy, but existing is not and may be null. equals, hashCode and both copy
 * methods handle both fields.
 */
package app.notes;

import app.passwords.Credential;

public final class RestoreConflict {
    public final Credential binItem;
    public final Credential existing;

    public RestoreConflict(Credential binItem, Credential existing) {
        super();
        xb.k.f(binItem, "binItem");
        this.binItem = binItem;
        this.existing = existing;
    }

    public final Credential component1() {
        return this.binItem;
    }

    public final Credential component2() {
        return this.existing;
    }

    public final RestoreConflict copy(Credential binItem, Credential existing) {
        xb.k.f(binItem, "binItem");
        return new RestoreConflict(binItem, existing);
    }

    /**
     * Mask bit 1 keeps binItem and bit 2 keeps existing. The trailing Object argument is not read.
     * For example, mask 2 with a new binItem replaces only binItem.
     */
    public static RestoreConflict copy$default(RestoreConflict conflict, Credential binItem, Credential existing, int mask, Object unused) {
        if((mask & 1) != 0) {
            binItem = conflict.binItem;
        }
        if((mask & 2) != 0) {
            existing = conflict.existing;
        }
        return conflict.copy(binItem, existing);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RestoreConflict)) {
            return false;
        }
        if(!xb.k.b(this.binItem, ((RestoreConflict)other).binItem)) {
            return false;
        }
        return xb.k.b(this.existing, ((RestoreConflict)other).existing);
    }

    @Override
    public int hashCode() {
        // A null existing adds 0, so RestoreConflict(a, null) hashes to 31 times a's hash.
        return (this.existing == null ? 0 : this.existing.hashCode()) + this.binItem.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "RestoreConflict(binItem=" + this.binItem + ", existing=" + this.existing + ")";
    }
}
