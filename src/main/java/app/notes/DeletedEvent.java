/*
 * Event carrying a credential id and a deletion kind. equals needs both fields to match, and
 * hashCode combines the same two fields, so equal events always hash alike.
 */
package app.notes;

public final class DeletedEvent extends VaultEvent {
    public final String credentialId;
    public final DeleteKind kind;

    public DeletedEvent(DeleteKind kind, String credentialId) {
        super();
        xb.k.f(credentialId, "credentialId");
        this.kind = kind;
        this.credentialId = credentialId;
    }

    public final String getCredentialId() {
        return this.credentialId;
    }

    public final DeleteKind getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeletedEvent)) {
            return false;
        }
        // kind is compared with != (identity), while the id is compared through xb.k.b.
        if(this.kind != ((DeletedEvent)other).kind) {
            return false;
        }
        return xb.k.b(this.credentialId, ((DeletedEvent)other).credentialId);
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash plus 31 times the kind's hash. For example, with kind hash 1
        // and id hash 5 the result is 5 + 31 = 36.
        return this.credentialId.hashCode() + this.kind.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Deleted(kind=" + this.kind + ", credentialId=" + this.credentialId + ")";
    }
}
