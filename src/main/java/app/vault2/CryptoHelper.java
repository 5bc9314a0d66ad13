// The settings fragments of {@link VaultSettingsLambda} under the name ThemeTokens and ShapeTokens read them by: each field's …
package app.vault2;

/**
 * The settings fragments of {@link VaultSettingsLambda} under the name ThemeTokens and ShapeTokens read them by: each field's
 * letters are the instance's index (k = 10 … z = 25, a0 = 26, b0 = 27), as the label/icon pairs they wrap show
 * ("Use recycle bin" with its icon, "Auto-clear after" with its icon, the category filter and save-URL rows). l and n are
 * the security page's slots (SecuritySettingsSlots), which their rows show.
 */
public final class CryptoHelper {
    public static final VaultSettingsLambda CRYPTO_K = VaultSettingsLambda.SECRET_KEY_ICON;
    /** The remove-PIN dialog's password label (ThemeTokens.styleToken56, PinChangeDialogContent 1): "Master password", not the autofill page's title. */
    public static final SecuritySettingsSlots CRYPTO_L = SecuritySettingsSlots.MasterPasswordItem;
    public static final VaultSettingsLambda CRYPTO_M = VaultSettingsLambda.AUTOFILL_ICON;
    /** The PIN set-up row's trailing chevron (ThemeTokens.styleToken06, ScreenContentLambda 5), not the autofill switch's label. */
    public static final SecuritySettingsSlots CRYPTO_N = SecuritySettingsSlots.ResumeChevron;
    public static final VaultSettingsLambda CRYPTO_O = VaultSettingsLambda.CATEGORY_FILTER_LABEL;
    public static final VaultSettingsLambda CRYPTO_P = VaultSettingsLambda.CATEGORY_FILTER_DESCRIPTION;
    public static final VaultSettingsLambda CRYPTO_Q = VaultSettingsLambda.SAVE_URL_LABEL;
    public static final VaultSettingsLambda CRYPTO_R = VaultSettingsLambda.SAVE_URL_DESCRIPTION;
    public static final VaultSettingsLambda CRYPTO_S = VaultSettingsLambda.HELP_ICON;
    public static final VaultSettingsLambda CRYPTO_T = VaultSettingsLambda.FAQ_TITLE;
    public static final VaultSettingsLambda CRYPTO_U = VaultSettingsLambda.FAQ_ICON;
    public static final VaultSettingsLambda CRYPTO_V = VaultSettingsLambda.GENERAL_TITLE;
    public static final VaultSettingsLambda CRYPTO_W = VaultSettingsLambda.MARKDOWN_DESCRIPTION;
    public static final VaultSettingsLambda CRYPTO_X = VaultSettingsLambda.SUBJECT_ICON;
    public static final VaultSettingsLambda CRYPTO_Y = VaultSettingsLambda.RECYCLE_BIN_LABEL;
    public static final VaultSettingsLambda CRYPTO_Z = VaultSettingsLambda.RECYCLE_BIN_ICON;
    public static final VaultSettingsLambda CRYPTO_A0 = VaultSettingsLambda.AUTO_CLEAR_LABEL;
    public static final VaultSettingsLambda CRYPTO_B0 = VaultSettingsLambda.AUTO_CLEAR_ICON;

    private CryptoHelper() {}
}
