// The "What are you saving?" sheet's entry kind: a PasswordItem (its row text, the type's display name) for one credential type.
package app.passwords;

/** The "What are you saving?" sheet's entry kind: a PasswordItem (its row text, the type's display name) for one credential type. */
public final class EntryKind extends PasswordItem {
    public final CredentialType type;

    public EntryKind(CredentialType type) {
        super(type.displayName);
        this.type = type;
    }
}
