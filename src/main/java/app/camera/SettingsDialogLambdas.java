/*
 * Holds five o2.d_2 wrappers for the leave-without-saving dialog. settingsBackupLambda draws its
 * icon and settingsRedownloadLambda the "Leave without saving?" title. settingsConfirmLambda draws
 * the two-paragraph Emergency Kit warning in a column.
 */
package app.camera;

public abstract class SettingsDialogLambdas {
    public static final o2.d_2 settingsSecurityLambda = new o2.d_2(2022393881, SecretKeyDialogContent.LEAVE_WITHOUT_SAVING_CONFIRM_LABEL, false);
    public static final o2.d_2 settingsSecretKeyLambda = new o2.d_2(-702878422, SecretKeyDialogContent.LEAVE_WITHOUT_SAVING_DISMISS_LABEL, false);
    public static final o2.d_2 settingsBackupLambda = new o2.d_2(-1473079770, SecretKeyDialogContent2.LEAVE_WITHOUT_SAVING_ICON, false);
    public static final o2.d_2 settingsRedownloadLambda = new o2.d_2(2137657221, SecretKeyDialogContent2.LEAVE_WITHOUT_SAVING_TITLE, false);
    public static final o2.d_2 settingsConfirmLambda = new o2.d_2(1453426916, SecretKeyDialogContent2.LEAVE_WITHOUT_SAVING_TEXT, false);
}
