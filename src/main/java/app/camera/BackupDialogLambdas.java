/*
 * Holds four fixed o2.d_2 wrappers, each pairing a numeric key with one piece of the disable
 * Secret Key dialog. backupActionLambda draws the "Disable Secret Key?" title and
 * backupCancelLambda the "Master password" label.
 */
package app.camera;

public abstract class BackupDialogLambdas {
    public static final o2.d_2 backupTitleLambda = new o2.d_2(-404572406, SecretKeyDialogContent.DISABLE_SECRET_KEY_DISMISS_LABEL, false);
    public static final o2.d_2 backupIconLambda = new o2.d_2(-1876424186, SecretKeyDialogContent2.DISABLE_SECRET_KEY_ICON, false);
    public static final o2.d_2 backupActionLambda = new o2.d_2(-1632887323, SecretKeyDialogContent2.DISABLE_SECRET_KEY_TITLE, false);
    public static final o2.d_2 backupCancelLambda = new o2.d_2(-978742527, SecretKeyDialogContent2.DISABLE_SECRET_KEY_PASSWORD_LABEL, false);
}
