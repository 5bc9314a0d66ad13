/*
 * Holds four o2.d_2 wrappers for the disable-encryption dialog. deviceActionLambda draws the
 * cached NoEncryption icon and deviceCancelLambda the "Are you sure?" title, while the other two
 * wrap SecretKeyDialogContent labels.
 */
package app.camera;

public abstract class DeviceDialogLambdas {
    public static final o2.d_2 deviceTitleLambda = new o2.d_2(503401081, SecretKeyDialogContent.DISABLE_ENCRYPTION_CONFIRM_LABEL, false);
    public static final o2.d_2 deviceIconLambda = new o2.d_2(1890012810, SecretKeyDialogContent.DISABLE_ENCRYPTION_DISMISS_LABEL, false);
    public static final o2.d_2 deviceActionLambda = new o2.d_2(401881990, SecretKeyDialogContent2.DISABLE_ENCRYPTION_ICON, false);
    public static final o2.d_2 deviceCancelLambda = new o2.d_2(638051813, SecretKeyDialogContent2.DISABLE_ENCRYPTION_TITLE, false);
}
