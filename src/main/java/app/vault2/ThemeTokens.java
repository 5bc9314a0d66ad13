/*
 * Static d_2 values that other classes pass as content arguments, for example styleToken44 and
 * styleToken48 in ShortcutLambda and styleToken57 in ContentLambda. Each entry is built once at
 * class initialisation from three things: an int key, false, and a content reference. That
 * reference comes from SettingsTextContent, SecuritySettingsSlots, CryptoHelper,
 * ComposableLambdaSecond, TextButtonLabelLambda, SettingsDialogLabels or
 * app.twofactor.ScreenLambdas.EmptyContent. The 69 numbered tokens come first. The named fields
 * after them either alias a numbered token, sharing its instance, or build entries of their own.
 */
package app.vault2;

import o2.d_2;

/**
 * Composable lambda instances passed as content to UI components.
 */
public abstract class ThemeTokens {

    /**
     * Tokens 01 to 06 are re-exposed below under names such as title, buttonContent and rowTitle,
     * so changing one here changes what both names refer to.
     */
    public static final d_2 styleToken01 = new d_2(-10681443, SettingsTextContent.pinIconContent, false);
    public static final d_2 styleToken02 = new d_2(663971581, SettingsTextContent.backgroundLockLabelContent, false);
    public static final d_2 styleToken03 = new d_2(1961376884, SecuritySettingsSlots.SetupChangePin, false);
    public static final d_2 styleToken04 = new d_2(661916369, SecuritySettingsSlots.FasterUnlockWithSixDigitPin, false);
    public static final d_2 styleToken05 = new d_2(228762864, SecuritySettingsSlots.BackgroundLockIcon, false);
    /**
     * CryptoHelper entries are spread through the list rather than grouped, so a token's number
     * says nothing about its source class.
     */
    public static final d_2 styleToken06 = new d_2(-204390641, CryptoHelper.CRYPTO_N, false);
    public static final d_2 styleToken07 = new d_2(1674978233, CryptoHelper.CRYPTO_V, false);
    public static final d_2 styleToken08 = new d_2(-1014144554, CryptoHelper.CRYPTO_W, false);
    public static final d_2 styleToken09 = new d_2(-478863051, CryptoHelper.CRYPTO_X, false);
    /**
     * Tokens 10 to 13 back headlineContent, overlineContent, supportingContent and leadingContent
     * below.
     */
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
    /**
     * From here most entries draw on SecuritySettingsSlots, with ComposableLambdaSecond entries
     * interleaved among them.
     */
    public static final d_2 styleToken20 = new d_2(518605048, SecuritySettingsSlots.GeneralHeader, false);
    public static final d_2 styleToken21 = new d_2(1934378694, SecuritySettingsSlots.LockAfterInactivity, false);
    public static final d_2 styleToken22 = new d_2(-546959038, SecuritySettingsSlots.SyncHeader, false);
    public static final d_2 styleToken23 = new d_2(2053932001, SecuritySettingsSlots.ResumeChevron, false);
    public static final d_2 styleToken24 = new d_2(1230982437, SecuritySettingsSlots.PickUpWhereLeftOff, false);
    public static final d_2 styleToken25 = new d_2(-1250355295, SecuritySettingsSlots.PasswordCheckIcon, false);
    public static final d_2 styleToken26 = new d_2(-524744068, SecuritySettingsSlots.PeriodicMasterPasswordCheck, false);
    public static final d_2 styleToken27 = new d_2(880493560, SecuritySettingsSlots.KeyIcon, false);
    public static final d_2 styleToken28 = new d_2(-117683567, SecuritySettingsSlots.AllowScreenshots, false);
    public static final d_2 styleToken29 = new d_2(-1839068659, SecuritySettingsSlots.PinIcon, false);
    public static final d_2 styleToken30 = new d_2(595514352, SecuritySettingsSlots.EncryptionStrength, false);
    public static final d_2 styleToken31 = new d_2(-1125870740, SecuritySettingsSlots.EncryptionIcon, false);
    public static final d_2 styleToken32 = new d_2(-1556217013, SecuritySettingsSlots.SecretKeyChevron, false);
    public static final d_2 styleToken33 = new d_2(1308712271, SecuritySettingsSlots.SecretKey, false);
    public static final d_2 styleToken34 = new d_2(-412672821, SecuritySettingsSlots.HardwareKeyIcon, false);
    public static final d_2 styleToken35 = new d_2(-843019094, SecuritySettingsSlots.HardwareKeyChevron, false);
    public static final d_2 styleToken36 = new d_2(-2100056854, SecuritySettingsSlots.HardwareKeyIsolation, false);
    public static final d_2 styleToken37 = new d_2(-352812186, SecuritySettingsSlots.LockIcon, false);
    public static final d_2 styleToken38 = new d_2(1731718184, ComposableLambdaSecond.LAMBDA_F0, false);
    public static final d_2 styleToken39 = new d_2(-1240314076, SecuritySettingsSlots.FingerprintIcon, false);
    public static final d_2 styleToken40 = new d_2(1450649347, SecuritySettingsSlots.ConfirmMasterPassword, false);
    public static final d_2 styleToken41 = new d_2(-1510396897, SecuritySettingsSlots.MasterPasswordItem, false);
    public static final d_2 styleToken42 = new d_2(-640455457, ComposableLambdaSecond.LAMBDA_G0, false);
    public static final d_2 styleToken43 = new d_2(-610205477, SecuritySettingsSlots.MasterPasswordIcon, false);
    /**
     * ShortcutLambda's first case passes this token as its button content, so changing its content
     * reference changes that button.
     */
    public static final d_2 styleToken44 = new d_2(1723145378, ComposableLambdaSecond.LAMBDA_H0, false);
    public static final d_2 styleToken45 = new d_2(-1680747296, ComposableLambdaSecond.LAMBDA_I0, false);
    public static final d_2 styleToken46 = new d_2(-1650497316, SecuritySettingsSlots.AppBackgroundIcon, false);
    public static final d_2 styleToken47 = new d_2(-1204960005, SecuritySettingsSlots.LockWhenAppInBackground, false);
    /**
     * ShortcutLambda's other case passes this token as its button content.
     */
    public static final d_2 styleToken48 = new d_2(682853539, ComposableLambdaSecond.LAMBDA_J0, false);
    public static final d_2 styleToken49 = new d_2(1573928161, ComposableLambdaSecond.LAMBDA_K0, false);
    public static final d_2 styleToken50 = new d_2(1604178141, SecuritySettingsSlots.InactivityIcon, false);
    public static final d_2 styleToken51 = new d_2(2049715452, SecuritySettingsSlots.LockAfterInactivityAlt, false);
    public static final d_2 styleToken52 = new d_2(-906815855, ComposableLambdaSecond.LAMBDA_L0, false);
    public static final d_2 styleToken53 = new d_2(533636322, ComposableLambdaSecond.LAMBDA_M0, false);
    public static final d_2 styleToken54 = new d_2(563886302, SecuritySettingsSlots.LockTimeoutIcon, false);
    public static final d_2 styleToken55 = new d_2(1009423613, CryptoHelper.CRYPTO_K, false);
    public static final d_2 styleToken56 = new d_2(-1287666919, CryptoHelper.CRYPTO_L, false);
    /**
     * ContentLambda's non-zero case shows this token on its button.
     */
    public static final d_2 styleToken57 = new d_2(-1397730139, ComposableLambdaSecond.LAMBDA_N0, false);
    /**
     * cancelLabel below is this same instance. TextButtonLabelLambda also supplies CONTINUE_LABEL
     * to styleToken62, CANCEL_LABEL_2 to styleToken63 and CLOSE_LABEL to styleToken67.
     */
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
    /**
     * Aliases must stay below their targets. A static initialiser that reads a later static field
     * by simple name is rejected by the Java compiler as an illegal forward reference.
     */
    public static final d_2 cancelLabel = styleToken58;
    public static final d_2 closeLabel = styleToken67;
    /**
     * The four dialog labels use keys that fall by one, from -1604482714 to -1604482717, each
     * paired with a different SettingsDialogLabels entry.
     */
    public static final d_2 dismissLabel = new d_2(-1604482714, SettingsDialogLabels.DISMISS, false);
    public static final d_2 backLabel = new d_2(-1604482715, SettingsDialogLabels.BACK, false);
    public static final d_2 notNowLabel = new d_2(-1604482716, SettingsDialogLabels.NOT_NOW, false);
    public static final d_2 doneLabel = new d_2(-1604482717, SettingsDialogLabels.DONE, false);
    /**
     * title points at styleToken01, so it is the same object as that token rather than a copy.
     */
    public static final d_2 title = styleToken01;
    /** The security page's "Remove PIN" row (app.vault.ui.ScreenContent): title, subtitle, icon and chevron. */
    public static final d_2 headlineContent = styleToken10;
    public static final d_2 overlineContent = styleToken11;
    public static final d_2 supportingContent = styleToken12;
    public static final d_2 leadingContent = styleToken13;
    /**
     * buttonContent takes styleToken02 while the row fields take 03 to 06, so the order of the
     * aliases does not follow token order.
     */
    public static final d_2 buttonContent = styleToken02;
    public static final d_2 rowTitle = styleToken03;
    public static final d_2 rowLabel = styleToken04;
    public static final d_2 rowDescription = styleToken05;
    public static final d_2 rowIcon = styleToken06;
    /**
     * textButtonContent is a fresh entry, not an alias, pairing its own key with EmptyContent.
     */
    public static final d_2 textButtonContent = new d_2(-1425013374, app.twofactor.ScreenLambdas.EmptyContent, false);
}
