// R8-merged icon holder: the backup and restore icons (real material-icons vectors).
package app.permission;

public final class BackupIcons {
    public static h3.f_2 backupIcon;
    public static h3.f_2 recoveryIcon;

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
}
