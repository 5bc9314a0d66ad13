/*
 * Load state for a backup restore that still needs the Secret Key. It holds the picked Uri, the
 * password already entered, the backup's creation time and vault version, and an optional error to
 * show. copyWith re-creates the state with a new error. VaultUnlockViewModel overwrites
 * pendingPassword with spaces when it leaves this state through retryUnlock or d.
 */
package app.auth;

import android.net.Uri;

import java.util.Arrays;

import app.text.StringFormat;

public final class SecretKeyRequiredForRestore extends LoadState {
    public final Uri pendingUri;
    /**
     * The constructor stores the caller's array without copying it, so overwriting it in place
     * clears it for every holder of this state.
     */
    public final char[] pendingPassword;
    public final long backupCreatedAtMs;
    public final int backupVaultVersion;
    /**
     * May be null, meaning no error is shown; hashCode counts a null error as 0.
     */
    public final String error;

    public SecretKeyRequiredForRestore(Uri pendingUri, char[] pendingPassword, long backupCreatedAtMs, int backupVaultVersion, String error) {
        xb.k.f(pendingPassword, "pendingPassword");
        this.pendingUri = pendingUri;
        this.pendingPassword = pendingPassword;
        this.backupCreatedAtMs = backupCreatedAtMs;
        this.backupVaultVersion = backupVaultVersion;
        this.error = error;
    }

    // Copies the state with a new error; bit 2 of the mask keeps the source's pending password.
    public static SecretKeyRequiredForRestore copyWith(SecretKeyRequiredForRestore source, char[] pendingPassword, String error, int mask) {
        Uri pendingUri = source.pendingUri;
        // Example: a mask of 2 keeps the source's password and ignores the argument, while a mask
        // of 0 uses the argument. The Uri, creation time and version always come from the source,
        // and error always comes from the argument, even when it is null.
        char[] password = (mask & 2) != 0 ? source.pendingPassword : pendingPassword;
        long backupCreatedAtMs = source.backupCreatedAtMs;
        int backupVaultVersion = source.backupVaultVersion;
        xb.k.f(password, "pendingPassword");
        return new SecretKeyRequiredForRestore(pendingUri, password, backupCreatedAtMs, backupVaultVersion, error);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretKeyRequiredForRestore)) {
            return false;
        }
        SecretKeyRequiredForRestore secretKeyRequiredForRestore = (SecretKeyRequiredForRestore) obj;
        // The password is compared by reference, so two states holding equal characters in
        // different arrays are unequal. The identityHashCode in hashCode matches this rule.
        return xb.k.b(this.pendingUri, secretKeyRequiredForRestore.pendingUri) && this.pendingPassword == secretKeyRequiredForRestore.pendingPassword && this.backupCreatedAtMs == secretKeyRequiredForRestore.backupCreatedAtMs && this.backupVaultVersion == secretKeyRequiredForRestore.backupVaultVersion && xb.k.b(this.error, secretKeyRequiredForRestore.error);
    }

    public int hashCode() {
        int hashCode = ((this.pendingUri.hashCode() * 31) + System.identityHashCode(this.pendingPassword)) * 31;
        // The creation time is folded into the running hash through StringFormat.mixLong, then the
        // version is added and the result is multiplied by 31 before the error's hash.
        int mixLong = (StringFormat.mixLong(hashCode, 31, this.backupCreatedAtMs) + this.backupVaultVersion) * 31;
        String str = this.error;
        return mixLong + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return "SecretKeyRequiredForRestore(pendingUri=" + this.pendingUri + ", pendingPassword=" + Arrays.toString(this.pendingPassword) + ", backupCreatedAtMs=" + this.backupCreatedAtMs + ", backupVaultVersion=" + this.backupVaultVersion + ", error=" + this.error + ")";
    }
}
