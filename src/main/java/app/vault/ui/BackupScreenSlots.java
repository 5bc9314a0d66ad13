// BackupScreenSlots: the secret-key field's label and placeholder slots, R8 holder written from its caller (SecretKeyBackupContent)
package app.vault.ui;

public final class BackupScreenSlots {
    public static final o2.d_2 secretKeyLabel = ThemeTokens.lambda51;
    public static final o2.d_2 secretKeyHint = ThemeTokens.lambda52;

    private BackupScreenSlots() {}
}
