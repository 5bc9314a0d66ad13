// CredentialScreenKt's class under the name TopAppBarContent reads its sensitive-types set by (the read only initializes the class).
package app.vault.ui2;

import java.util.Set;

/** CredentialScreenKt's class under the name TopAppBarContent reads its sensitive-types set by. */
public abstract class KeyMigrationRepository {
    public static final Set supportedKeys = CredentialScreenKt.sensitiveTypes;
}
