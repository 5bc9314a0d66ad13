// The "Change Master Password" row's slots under the name app.vault2.SettingsSingletons (missing from the first commit): ThemeTokens' pieces.
package app.vault2;

/** The security page's "Change Master Password" row (PinSetupCardContent's last row): its title, subtitle, key icon and chevron. */
public final class SettingsSingletons {
    private SettingsSingletons() {}

    public static final o2.d_2 headlineContent = ThemeTokens.styleToken14;
    public static final o2.d_2 overlineContent = ThemeTokens.styleToken15;
    public static final o2.d_2 supportingContent = ThemeTokens.styleToken16;
    public static final o2.d_2 leadingContent = ThemeTokens.styleToken17;
}
