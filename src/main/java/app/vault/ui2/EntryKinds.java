// The rows of the "What are you saving?" sheet: one entry kind per credential type, by its display name, in declaration order.
package app.vault.ui2;

import app.passwords.CredentialType;
import app.passwords.EntryKind;
import java.util.ArrayList;
import java.util.List;

/** The rows of the "What are you saving?" sheet: one entry kind per credential type, by its display name, in declaration order. */
public final class EntryKinds {
    public static final List<EntryKind> options = new ArrayList<>();

    static {
        for (CredentialType type : CredentialType.values()) {
            options.add(new EntryKind(type.displayName));
        }
    }

    private EntryKinds() {
    }
}
