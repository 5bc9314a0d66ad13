/*
 * Holds eight o2.d_2 wrappers, one for each icon or label ScreenContent, each with its own
 * distinct int and a false flag, so the four tab screens can reuse prebuilt content.
 */
package app.nav;

public abstract class ScreenComposables {
    /**
     * Every entry passes a different number, and the content it wraps is one of the shared
     * ScreenContent instances.
     */
    public static final o2.d_2 vaultIconContent = new o2.d_2(1719513250, ScreenContent.vaultIcon, false);
    public static final o2.d_2 vaultContent = new o2.d_2(-107544769, ScreenContent.vaultNavigation, false);
    public static final o2.d_2 favouritesIconContent = new o2.d_2(-1086632195, ScreenContent.favouritesIcon, false);
    public static final o2.d_2 favouritesContent = new o2.d_2(97303898, ScreenContent.favouritesNavigation, false);
    public static final o2.d_2 twoFactorIconContent = new o2.d_2(-1440743207, ScreenContent.twoFactorIcon, false);
    public static final o2.d_2 twoFactorContent = new o2.d_2(-601875402, ScreenContent.twoFactorNavigation, false);
    public static final o2.d_2 settingsIconContent = new o2.d_2(-641168678, ScreenContent.settingsIcon, false);
    public static final o2.d_2 settingsContent = new o2.d_2(197699127, ScreenContent.settingsNavigation, false);
}
