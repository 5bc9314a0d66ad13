/*
 * Pairs a credential with a boolean fromBin and gives the pair value equality, hashing and a
 * readable text form over both fields.
 */
package app.cleanup;

import app.passwords.Credential;

public final class MatchedExisting {
    public final Credential credential;
    public final boolean fromBin;

    public MatchedExisting(Credential credential, boolean fromBin) {
        this.credential = credential;
        this.fromBin = fromBin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchedExisting)) {
            return false;
        }
        MatchedExisting matchedExisting = (MatchedExisting) obj;
        // A null credential makes this throw NullPointerException, and hashCode likewise.
        return this.credential.equals(matchedExisting.credential) && this.fromBin == matchedExisting.fromBin;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the same credential hashes
        // differently depending on the flag.
        int hashCode = this.credential.hashCode() * 31;
        return hashCode + Boolean.hashCode(this.fromBin);
    }

    @Override
    public final String toString() {
        return "MatchedExisting(credential=" + this.credential + ", fromBin=" + this.fromBin + ")";
    }
}
