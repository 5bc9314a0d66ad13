package app.vault2;

import o2.d_2;

/**
 * Composable lambda instances passed as content to UI components.
 */
public abstract class ThemeTokens {

    /**
     * Every field here is created once, in textual order, while this class is first initialized,
     * so all callers share the same instance. Each entry pairs its own int with one content object
     * from another class, and the third argument is false throughout. Reading any one field
     * initializes all of them, which in turn initializes SettingsTextContent, SettingsItemContent,
     * CryptoHelper, ComposableLambdaSecond and TextButtonLabelLambda.
     */
    public static final d_2 styleToken01 = new d_2(-10681443, SettingsTextContent.pinIconContent, false);
    /**
     * Suppose one of those classes reads a ThemeTokens field during its own static initialization
     * while this class is still initializing. That read sees null for any field not yet assigned.
     */
    public static final d_2 styleToken02 = new d_2(663971581, SettingsTextContent.backgroundLockLabelContent, false);
    public static final d_2 styleToken03 = new d_2(1961376884, SettingsItemContent.SetupChangePin, false);
    public static final d_2 styleToken04 = new d_2(661916369, SettingsItemContent.FasterUnlockWithSixDigitPin, false);
    public static final d_2 styleToken05 = new d_2(228762864, SettingsItemContent.SettingItem26, false);
    /**
     * CryptoHelper constants, here and in the other CRYPTO_ entries below, go into the same
     * constructor position as the settings content.
     */
    public static final d_2 styleToken06 = new d_2(-204390641, CryptoHelper.CRYPTO_N, false);
    public static final d_2 styleToken07 = new d_2(1674978233, CryptoHelper.CRYPTO_V, false);
    public static final d_2 styleToken08 = new d_2(-1014144554, CryptoHelper.CRYPTO_W, false);
    public static final d_2 styleToken09 = new d_2(-478863051, CryptoHelper.CRYPTO_X, false);
    public static final d_2 styleToken10 = new d_2(1676051042, SettingsTextContent.changePasswordContent, false);
    public static final d_2 styleToken11 = new d_2(-1295602369, SettingsTextContent.updatePasswordContent, false);
    public static final d_2 styleToken12 = new d_2(2008813790, SettingsTextContent.lockIconContent, false);
    public static final d_2 styleToken13 = new d_2(1018262653, SettingsTextContent.lockLabelContent, false);
    public static final d_2 styleToken14 = new d_2(-1693090896, SettingsTextContent.lockSwitchContent, false);
    public static final d_2 styleToken15 = new d_2(1310837581, SettingsTextContent.vaultPasswordContent, false);
    public static final d_2 styleToken16 = new d_2(880491308, SettingsTextContent.vaultPasswordLabelContent, false);
    public static final d_2 styleToken17 = new d_2(450145035, SettingsTextContent.vaultIconContent, false);
    public static final d_2 styleToken18 = new d_2(-1237941987, SettingsTextContent.vaultLabelContent, false);
    public static final d_2 styleToken19 = new d_2(167295641, SettingsTextContent.backgroundLockContent, false);
    public static final d_2 styleToken20 = new d_2(518605048, SettingsItemContent.GeneralHeader, false);
    public static final d_2 styleToken21 = new d_2(1934378694, SettingsItemContent.LockAfterInactivity, false);
    public static final d_2 styleToken22 = new d_2(-546959038, SettingsItemContent.SyncHeader, false);
    public static final d_2 styleToken23 = new d_2(2053932001, SettingsItemContent.SettingItem3, false);
    public static final d_2 styleToken24 = new d_2(1230982437, SettingsItemContent.PickUpWhereLeftOff, false);
    public static final d_2 styleToken25 = new d_2(-1250355295, SettingsItemContent.SettingItem5, false);
    public static final d_2 styleToken26 = new d_2(-524744068, SettingsItemContent.PeriodicMasterPasswordCheck, false);
    public static final d_2 styleToken27 = new d_2(880493560, SettingsItemContent.SettingItem7, false);
    public static final d_2 styleToken28 = new d_2(-117683567, SettingsItemContent.AllowScreenshots, false);
    public static final d_2 styleToken29 = new d_2(-1839068659, SettingsItemContent.SettingItem9, false);
    public static final d_2 styleToken30 = new d_2(595514352, SettingsItemContent.EncryptionStrength, false);
    public static final d_2 styleToken31 = new d_2(-1125870740, SettingsItemContent.SettingItem12, false);
    public static final d_2 styleToken32 = new d_2(-1556217013, SettingsItemContent.SettingItem13, false);
    public static final d_2 styleToken33 = new d_2(1308712271, SettingsItemContent.SecretKey, false);
    /**
     * ShortcutLambda's first branch shows this as its button content, so changing it changes that
     * button.
     */
    public static final d_2 styleToken34 = new d_2(-412672821, SettingsItemContent.SettingItem15, false);
    public static final d_2 styleToken35 = new d_2(-843019094, SettingsItemContent.SettingItem16, false);
    public static final d_2 styleToken36 = new d_2(-2100056854, SettingsItemContent.HardwareKeyIsolation, false);
    public static final d_2 styleToken37 = new d_2(-352812186, SettingsItemContent.SettingItem18, false);
    /**
     * This is the button content for ShortcutLambda's default branch.
     */
    public static final d_2 styleToken38 = new d_2(1731718184, ComposableLambdaSecond.LAMBDA_F0, false);
    public static final d_2 styleToken39 = new d_2(-1240314076, SettingsItemContent.SettingItem19, false);
    public static final d_2 styleToken40 = new d_2(1450649347, SettingsItemContent.ConfirmMasterPassword, false);
    public static final d_2 styleToken41 = new d_2(-1510396897, SettingsItemContent.MasterPasswordItem, false);
    public static final d_2 styleToken42 = new d_2(-640455457, ComposableLambdaSecond.LAMBDA_G0, false);
    public static final d_2 styleToken43 = new d_2(-610205477, SettingsItemContent.SettingItem23, false);
    public static final d_2 styleToken44 = new d_2(1723145378, ComposableLambdaSecond.LAMBDA_H0, false);
    public static final d_2 styleToken45 = new d_2(-1680747296, ComposableLambdaSecond.LAMBDA_I0, false);
    public static final d_2 styleToken46 = new d_2(-1650497316, SettingsItemContent.SettingItem24, false);
    /**
     * This is the button content for ContentLambda's default branch.
     */
    public static final d_2 styleToken47 = new d_2(-1204960005, SettingsItemContent.LockWhenAppInBackground, false);
    /**
     * CANCEL_LABEL, CANCEL_LABEL_2 (styleToken63) and ShapeTokens' CANCEL_LABEL_3 are separate
     * fields, and each is wrapped with its own int.
     */
    public static final d_2 styleToken48 = new d_2(682853539, ComposableLambdaSecond.LAMBDA_J0, false);
    public static final d_2 styleToken49 = new d_2(1573928161, ComposableLambdaSecond.LAMBDA_K0, false);
    public static final d_2 styleToken50 = new d_2(1604178141, SettingsItemContent.SettingItem27, false);
    public static final d_2 styleToken51 = new d_2(2049715452, SettingsItemContent.LockAfterInactivityAlt, false);
    public static final d_2 styleToken52 = new d_2(-906815855, ComposableLambdaSecond.LAMBDA_L0, false);
    public static final d_2 styleToken53 = new d_2(533636322, ComposableLambdaSecond.LAMBDA_M0, false);
    public static final d_2 styleToken54 = new d_2(563886302, SettingsItemContent.SettingItem29, false);
    public static final d_2 styleToken55 = new d_2(1009423613, CryptoHelper.CRYPTO_K, false);
    public static final d_2 styleToken56 = new d_2(-1287666919, CryptoHelper.CRYPTO_L, false);
    public static final d_2 styleToken57 = new d_2(-1397730139, ComposableLambdaSecond.LAMBDA_N0, false);
    public static final d_2 styleToken58 = new d_2(-506655517, TextButtonLabelLambda.CANCEL_LABEL, false);
    public static final d_2 styleToken59 = new d_2(-476405537, CryptoHelper.CRYPTO_M, false);
    public static final d_2 styleToken60 = new d_2(-30868226, CryptoHelper.CRYPTO_O, false);
    public static final d_2 styleToken61 = new d_2(414669085, CryptoHelper.CRYPTO_P, false);
    public static final d_2 styleToken62 = new d_2(1856945318, TextButtonLabelLambda.CONTINUE_LABEL, false);
    public static final d_2 styleToken63 = new d_2(-1546947356, TextButtonLabelLambda.CANCEL_LABEL_2, false);
    public static final d_2 styleToken64 = new d_2(-1516697376, CryptoHelper.CRYPTO_Q, false);
    public static final d_2 styleToken65 = new d_2(-1071160065, CryptoHelper.CRYPTO_R, false);
    public static final d_2 styleToken66 = new d_2(-625622754, CryptoHelper.CRYPTO_S, false);
    public static final d_2 styleToken67 = new d_2(816653479, TextButtonLabelLambda.CLOSE_LABEL, false);
    public static final d_2 styleToken68 = new d_2(1737978081, CryptoHelper.CRYPTO_T, false);
    public static final d_2 styleToken69 = new d_2(-2111451904, CryptoHelper.CRYPTO_U, false);
}
