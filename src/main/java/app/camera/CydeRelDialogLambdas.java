package app.camera;

/**
 * Whatever the names say, all six wrap encryption strength content. cydeRelBackupLambda draws
 * its icon and cydeRelConfirmLambda the "Custom encryption strength" title.
 */
public abstract class CydeRelDialogLambdas {
    public static final o2.d_2 cydeRelSaveLambda = new o2.d_2(-999642119, SecretKeyDialogContent.ENCRYPTION_STRENGTH_ESTIMATE_LABEL, false);
    public static final o2.d_2 cydeRelLeaveLambda = new o2.d_2(-1307479258, SecretKeyDialogContent.ENCRYPTION_STRENGTH_APPLY_LABEL, false);
    public static final o2.d_2 cydeRelIconLambda = new o2.d_2(831452251, SecretKeyDialogContent.ENCRYPTION_STRENGTH_CANCEL_LABEL, false);
    public static final o2.d_2 cydeRelBackupLambda = new o2.d_2(-573867945, SecretKeyDialogContent2.ENCRYPTION_STRENGTH_ICON, false);
    public static final o2.d_2 cydeRelConfirmLambda = new o2.d_2(1536823414, SecretKeyDialogContent2.ENCRYPTION_STRENGTH_TITLE, false);
    public static final o2.d_2 cydeRelCloseLambda = new o2.d_2(1164564397, SecretKeyDialogContent.ENCRYPTION_STRENGTH_TEXT_LABEL, false);
}
