/*
 * Immutable triple of an existing credential, an incoming credential and a restore-from-bin flag.
 * Equality, hash code and text form cover all three.
 */
package app.importer;

import app.passwords.Credential;

public final class MergePair {
    public final Credential existing;
    public final Credential incoming;
    public final boolean restoreFromBin;

    /**
     * Nothing is null-checked here; a null credential makes equals and hashCode throw
     * NullPointerException.
     */
    public MergePair(Credential existing, Credential incoming, boolean restoreFromBin) {
        this.existing = existing;
        this.incoming = incoming;
        this.restoreFromBin = restoreFromBin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MergePair)) {
            return false;
        }

        MergePair that = (MergePair) obj;

        if (!this.existing.equals(that.existing)) {
            return false;
        }
        if (!this.incoming.equals(that.incoming)) {
            return false;
        }
        return this.restoreFromBin == that.restoreFromBin;
    }

    @Override
    public final int hashCode() {
        // Computes (existing times 31 plus incoming) times 31, plus the hash of the flag, so the
        // order of the two credentials feeds into the result.
        int result = this.existing.hashCode();
        result = result * 31 + this.incoming.hashCode();
        return Boolean.hashCode(this.restoreFromBin) + result * 31;
    }

    @Override
    public final String toString() {
        return "MergePair(existing=" + this.existing + ", incoming=" + this.incoming + ", restoreFromBin=" + this.restoreFromBin + ")";
    }
}
