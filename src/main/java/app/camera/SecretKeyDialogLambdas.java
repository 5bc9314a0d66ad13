/*
 * Whatever the field names say, these four o2.d_2 wrappers hold the inline URL save dialog pieces.
 * masterPasswordLambda draws its icon and enableSecretKeyLambda the "Enable inline URL save?"
 * title.
 */
package app.camera;

public abstract class SecretKeyDialogLambdas {
    public static final o2.d_2 disableSecretKeyLambda = new o2.d_2(1908086285, SecretKeyDialogContent.INLINE_URL_SAVE_CONFIRM_LABEL, false);
    public static final o2.d_2 rotateSecretKeyLambda = new o2.d_2(-1562642210, SecretKeyDialogContent.INLINE_URL_SAVE_DISMISS_LABEL, false);
    public static final o2.d_2 masterPasswordLambda = new o2.d_2(17947354, SecretKeyDialogContent2.INLINE_URL_SAVE_ICON, false);
    public static final o2.d_2 enableSecretKeyLambda = new o2.d_2(-218670471, SecretKeyDialogContent2.INLINE_URL_SAVE_TITLE, false);
}
