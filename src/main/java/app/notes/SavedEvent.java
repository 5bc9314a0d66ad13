/*
 * Event carrying the id of a newly saved credential. equals, hashCode and toString depend only on
 * that id, so two SavedEvent objects for the same id are equal and hash alike.
 */
package app.notes;

import app.util.StringFormat;

public final class SavedEvent extends VaultEvent {
    public final String newCredentialId;

    public SavedEvent(String newCredentialId) {
        super();
        xb.k.f(newCredentialId, "newCredentialId");
        this.newCredentialId = newCredentialId;
    }

    public final String getNewCredentialId() {
        return this.newCredentialId;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SavedEvent)) {
            return false;
        }
        return xb.k.b(this.newCredentialId, ((SavedEvent)other).newCredentialId);
    }

    @Override
    public int hashCode() {
        return this.newCredentialId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.m("Saved(newCredentialId=", this.newCredentialId, ")");
    }
}
