/*
 * Holds four o2.d_2 wrappers for the enable Secret Key dialog. recoveryIconLambda draws its icon,
 * recoveryActionLambda the "Enable Secret Key" title and recoveryCancelLambda the "Master
 * password" label.
 */
package app.camera;

public abstract class RecoveryDialogLambdas {
    public static final o2.d_2 recoveryTitleLambda = new o2.d_2(1655668732, SecretKeyDialogContent.ENABLE_SECRET_KEY_DISMISS_LABEL, false);
    public static final o2.d_2 recoveryIconLambda = new o2.d_2(-1058709000, SecretKeyDialogContent2.ENABLE_SECRET_KEY_ICON, false);
    public static final o2.d_2 recoveryActionLambda = new o2.d_2(-1295326825, SecretKeyDialogContent2.ENABLE_SECRET_KEY_TITLE, false);
    public static final o2.d_2 recoveryCancelLambda = new o2.d_2(1301999027, SecretKeyDialogContent2.ENABLE_SECRET_KEY_PASSWORD_LABEL, false);
}
