// The lock screen's notice while the periodic master-password check is due (CommonUtils.periodicCheckNotice).
package app.common;

/** The lock screen's notice while the periodic master-password check is due: CommonUtils.periodicCheckNotice under the name VaultItemScreen calls it by. */
public final class Indicators {
    private Indicators() {}

    public static void LoadingIndicator(int changed, e2.k0_2 composer) {
        app.unlock.CommonUtils.Companion.periodicCheckNotice(changed, e2.k0_2.wrap(composer));
    }
}
