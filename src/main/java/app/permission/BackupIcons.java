// R8-merged icon holder: the backup and restore icons (real material-icons vectors).
package app.permission;

/**
 * Caches the backup, restore and outlined lock icons after first use; the search, check and
 * background icons are not cached here.
 */
public final class BackupIcons {
    public static h3.f_2 backupIcon;
    /**
     * Holds the filled Restore icon, which getRecoveryIcon returns.
     */
    public static h3.f_2 recoveryIcon;
    public static h3.f_2 lockIcon;

    private BackupIcons() {}

    public static h3.f_2 getBackupIcon() {
        if (backupIcon == null) {
            backupIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return backupIcon;
    }

    public static h3.f_2 getRecoveryIcon() {
        if (recoveryIcon == null) {
            recoveryIcon = h3.MaterialIcon.of(androidx.compose.material.icons.filled.RestoreKt.getRestore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return recoveryIcon;
    }

    /**
     * Hands the call to AppUtils.getSearchIcon, so this icon is whatever that method returns.
     */
    public static h3.f_2 getSearchIcon() { return app.permission.AppUtils.getSearchIcon(); }

    /**
     * Builds a new icon from the Check vector on every call, with no field to reuse it.
     */
    public static h3.f_2 getCheckIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /**
     * Gives the outlined Lock icon, not the filled one, and keeps it in lockIcon.
     */
    public static h3.f_2 icon() {
        if (lockIcon == null) {
            lockIcon = h3.MaterialIcon.of(androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return lockIcon;
    }
    /** The lock-on-leaving-the-app icon of the security settings. */
    public static h3.f_2 getBackgroundIcon() { return h3.MaterialIcon.of(androidx.compose.material.icons.filled.PhonelinkLockKt.getPhonelinkLock(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
