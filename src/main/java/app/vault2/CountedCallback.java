/*
 * Draws MainScreen when kind is 0, or VaultSettingsScreen for any other kind. Either way it passes
 * the stored callback, the view model, the composer taken from the first argument and s_2.E(1).
 */
package app.vault2;

import app.camera.AppUiHelpers;
import app.optout.SettingsViewModel;

import app.compose.runtime.k0_2;
import app.compose.runtime.s_2;

import jb.o_2;

import wb.a_2;
import wb.e_2;

public final class CountedCallback implements e_2 {
    public final a_2 callback;
    public final SettingsViewModel state;
    public final int kind;

    public CountedCallback(a_2 action, SettingsViewModel settingsViewModel, int i, int i2) {
        this.kind = i2;
        this.callback = action;
        this.state = settingsViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        k0_2 composer = (k0_2) obj;
        switch (this.kind) {
            case 0:
                AppUiHelpers.MainScreen(this.callback, this.state, composer, s_2.E(1));
                break;
            default:
                AppUiHelpers.VaultSettingsScreen(this.callback, this.state, composer, s_2.E(1));
                break;
        }
        return o_2.a;
    }
}
