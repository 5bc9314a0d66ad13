/*
 * Runs one of two settings changes through the view model and then hides the shown state. Variant
 * 0 builds a ToggleSettingContinuation with false and 3, and any other variant builds one with
 * true and 4. Each passes it to hc.b0_2.u with a value taken from the view model.
 */
package app.vault2;

import app.optout.SettingsViewModel;
import app.optout.ToggleSettingContinuation;

public final class ClearStateAction implements wb.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final e2.c1_2 isShown;

    public ClearStateAction(SettingsViewModel settingsViewModel, e2.c1_2 mutableState, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.isShown = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = jb.o_2.a;
        int i = this.variant;
        e2.c1_2 mutableState = this.isShown;
        switch (i) {
            case 0:
                hc.b0_2.u(androidx.lifecycle.w0_2.h(this.viewModel), null, new ToggleSettingContinuation(this.viewModel, false, null, 3), 3);
                // isShown is set to FALSE as soon as the call returns, for both variants.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                hc.b0_2.u(androidx.lifecycle.w0_2.h(this.viewModel), null, new ToggleSettingContinuation(this.viewModel, true, null, 4), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
