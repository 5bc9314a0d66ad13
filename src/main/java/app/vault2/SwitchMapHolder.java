// The switch map of a search result's action (app.optout.SettingsAction ordinal to its case in app/vault2/HomeActionHandler).
package app.vault2;

import app.optout.SettingsAction;

/** The switch map of a search result's action (app.optout.SettingsAction ordinal to its case in HomeActionHandler). */
public final class SwitchMapHolder {
    public static final int[] settingsActionMap = new int[SettingsAction.values().length];

    static {
        settingsActionMap[SettingsAction.DeleteVault.ordinal()] = 1;
    }

    private SwitchMapHolder() {}
}
