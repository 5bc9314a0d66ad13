// Holder of ThemeTokens' dialog-content bodies: each field is one VaultDialogContent instance.
package app.vault.ui;

// Holder of ThemeTokens' dialog-content bodies: each field is one VaultDialogContent instance.
public final class content {
    /**
     * Only this field carries its constant's name; each field holds the same reference as the
     * VaultDialogContent field it reads, so comparing the two with == succeeds.
     */
    public static final VaultDialogContent BACKUP_AND_IMPORT = VaultDialogContent.BACKUP_AND_IMPORT;
    /**
     * The lambda numbers missing here (3 to 6, 10, 14, 18 to 20, 24, 26, 31 to 34, 36 to 43, 48 to
     * 50) are exactly the kinds held by exit, so across the two classes each number from 2 to 55
     * names one holder.
     */
    public static final VaultDialogContent lambda2 = VaultDialogContent.NO_TITLE_DIALOG;
    public static final VaultDialogContent lambda7 = VaultDialogContent.ENCRYPT_BACKUP;
    public static final VaultDialogContent lambda8 = VaultDialogContent.BACKUP_ITEM_DIALOG;
    public static final VaultDialogContent lambda9 = VaultDialogContent.MASTER_PASSWORD;
    public static final VaultDialogContent lambda11 = VaultDialogContent.VAULT_LOCKED;
    public static final VaultDialogContent lambda12 = VaultDialogContent.WRONG_PASSWORD_LOCKED;
    public static final VaultDialogContent lambda13 = VaultDialogContent.DEFAULT_MASTER_PASSWORD;
    public static final VaultDialogContent lambda15 = VaultDialogContent.ARROW_BACK_DIALOG;
    public static final VaultDialogContent lambda16 = VaultDialogContent.ACCOUNT_DIALOG;
    public static final VaultDialogContent lambda17 = VaultDialogContent.ENCRYPTED_BACKUP;
    public static final VaultDialogContent lambda21 = VaultDialogContent.BACKUP_PASSWORD;
    public static final VaultDialogContent lambda22 = VaultDialogContent.SYNC_DIALOG;
    public static final VaultDialogContent lambda23 = VaultDialogContent.DEVICE_DIALOG;
    public static final VaultDialogContent lambda25 = VaultDialogContent.MIGRATE_FROM_OTHER_APP;
    public static final VaultDialogContent lambda27 = VaultDialogContent.STEP_BY_STEP_GUIDE;
    public static final VaultDialogContent lambda28 = VaultDialogContent.IMPORT_DIALOG;
    public static final VaultDialogContent lambda29 = VaultDialogContent.CANCEL_IMPORT;
    public static final VaultDialogContent lambda30 = VaultDialogContent.EMPTY_CONTENT;
    public static final VaultDialogContent lambda35 = VaultDialogContent.PASSWORD_MASK;
    public static final VaultDialogContent lambda44 = VaultDialogContent.TWO_FACTOR_ENABLED;
    public static final VaultDialogContent lambda45 = VaultDialogContent.TITLE_ONLY_IMPORT_NOTE;
    public static final VaultDialogContent lambda46 = VaultDialogContent.CHECK_DIALOG;
    public static final VaultDialogContent lambda47 = VaultDialogContent.SECRET_KEY_REQUIRED;
    public static final VaultDialogContent lambda51 = VaultDialogContent.SECRET_KEY;
    public static final VaultDialogContent lambda52 = VaultDialogContent.ACTIVATION_KEY_TEMPLATE;
    public static final VaultDialogContent lambda53 = VaultDialogContent.SCAN_QR_LABEL;
    public static final VaultDialogContent lambda54 = VaultDialogContent.QR_DIALOG;
    /**
     * All fields are copied when this class is initialized, so if VaultDialogContent's own static
     * initializer read a field here before that finished, it would see null.
     */
    public static final VaultDialogContent lambda55 = VaultDialogContent.TURN_OFF_ENCRYPTION;
}
