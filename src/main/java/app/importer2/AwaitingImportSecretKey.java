/*
 * An import state holding a backup's creation time in milliseconds, its vault version and an
 * optional error text, with equality and hashing over all three fields.
 */
package app.importer2;

import format.StringFormat;
import xb.k;

public final class AwaitingImportSecretKey extends ImportState {
    public final long backupCreatedAtMs;
    public final int backupVaultVersion;
    public final String error;

    /**
     * The version comes first and the time second, the reverse of field order; an int also widens
     * to long, so swapped int arguments at a call site still compile.
     */
    public AwaitingImportSecretKey(int i, long j, String str) {
        this.backupCreatedAtMs = j;
        this.backupVaultVersion = i;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingImportSecretKey)) {
            return false;
        }
        AwaitingImportSecretKey awaitingImportSecretKey = (AwaitingImportSecretKey) obj;
        return this.backupCreatedAtMs == awaitingImportSecretKey.backupCreatedAtMs && this.backupVaultVersion == awaitingImportSecretKey.backupVaultVersion && k.b(this.error, awaitingImportSecretKey.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.backupCreatedAtMs) * 31;
        int i = this.backupVaultVersion;
        int c = StringFormat.combineHash(i, hashCode, 31);
        String str = this.error;
        // A null error adds 0, so states without an error still hash.
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        long j = this.backupCreatedAtMs;
        int i = this.backupVaultVersion;
        String str = this.error;
        // Example: time 1500, version 3 and no error print as
        // AwaitingImportSecretKey(backupCreatedAtMs=1500, backupVaultVersion=3, error=null).
        StringBuilder sb = new StringBuilder("AwaitingImportSecretKey(backupCreatedAtMs=");
        sb.append(j);
        sb.append(", backupVaultVersion=");
        sb.append(i);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
