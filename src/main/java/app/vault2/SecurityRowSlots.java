// The auto-lock rows' fixed slots (app/vault2/SettingsRowContent kinds 2 and 3): the background-lock row's title, icon and chevron, then the inactivity-lock row's.
package app.vault2;

/** The auto-lock rows' fixed slots (SettingsRowContent kinds 2 and 3): the background-lock row's title, icon and chevron, then the inactivity-lock row's. */
public abstract class SecurityRowSlots {
    public static final o2.d_2 firstHeadline = ThemeTokens.styleToken18;
    public static final o2.d_2 firstSupporting = ThemeTokens.styleToken19;
    public static final o2.d_2 firstTrailing = ThemeTokens.styleToken20;
    public static final o2.d_2 secondHeadline = ThemeTokens.styleToken21;
    public static final o2.d_2 secondSupporting = ThemeTokens.styleToken22;
    public static final o2.d_2 secondTrailing = ThemeTokens.styleToken20;
}
