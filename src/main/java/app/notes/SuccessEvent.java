/*
 * Event carrying a credential and whether it was being edited. equals needs both fields to match.
 * The hash is the flag's hash plus 31 times the credential's hash, so equal events always hash
 * alike.
 */
package app.notes;

import app.passwords.Credential;

public final class SuccessEvent extends VaultEvent {
    public final Credential credential;
    public final boolean isEditing;

    public SuccessEvent(Credential credential, boolean isEditing) {
        super();
        xb.k.f(credential, "credential");
        this.credential = credential;
        this.isEditing = isEditing;
    }

    public final Credential getCredential() {
        return this.credential;
    }

    /**
     * The getter keeps the is-prefixed name of the field instead of a get prefix.
     */
    public final boolean isEditing() {
        return this.isEditing;
    }

    /**
     * Builds the new event through the constructor, so credential goes through the same xb.k.f
     * call there. Both values must be supplied, since there is no masked default variant.
     */
    public final SuccessEvent copy(Credential credential, boolean isEditing) {
        return new SuccessEvent(credential, isEditing);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SuccessEvent)) {
            return false;
        }
        if(!xb.k.b(this.credential, ((SuccessEvent)other).credential)) {
            return false;
        }
        return this.isEditing == ((SuccessEvent)other).isEditing;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isEditing) + this.credential.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Success(credential=" + this.credential + ", isEditing=" + this.isEditing + ")";
    }
}
