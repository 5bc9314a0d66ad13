// The rows of the "What are you saving?" sheet: one entry kind per credential type in declaration order; "Other" is the sheet's footer row.
package app.vault.ui2;

import app.passwords.CredentialType;
import app.passwords.EntryKind;
import java.util.ArrayList;
import java.util.List;

/** The rows of the "What are you saving?" sheet: one entry kind per credential type in declaration order; "Other" is the sheet's footer row. */
public final class EntryKinds {
    public static final List<EntryKind> options = new ArrayList<>();

    static {
        for (CredentialType type : CredentialType.values()) {
            if (type != CredentialType.OTHER) {
                options.add(new EntryKind(type));
            }
        }
    }

    private EntryKinds() {
    }
}
