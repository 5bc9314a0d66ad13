/*
 * Holds four o2.d_2 wrappers for the rotate Secret Key dialog. securityIconLambda draws the
 * autorenew icon, securityActionLambda the "Rotate Secret Key?" title and securityCancelLambda the
 * "Master password" label.
 */
package app.camera;

public abstract class SecurityDialogLambdas {
    public static final o2.d_2 securityTitleLambda = new o2.d_2(-558341204, SecretKeyDialogContent.ROTATE_SECRET_KEY_DISMISS_LABEL, false);
    public static final o2.d_2 securityIconLambda = new o2.d_2(1022248360, SecretKeyDialogContent2.ROTATE_SECRET_KEY_ICON, false);
    public static final o2.d_2 securityActionLambda = new o2.d_2(785630535, SecretKeyDialogContent2.ROTATE_SECRET_KEY_TITLE, false);
    public static final o2.d_2 securityCancelLambda = new o2.d_2(-912010909, SecretKeyDialogContent2.ROTATE_SECRET_KEY_PASSWORD_LABEL, false);
}
