/*
 * Implements e2.c0_2 so that calling a() clears the highlight held by the captured
 * SettingsViewModel.
 */
package app.vault2;

import app.optout.SettingsViewModel;

public final class ActionRunnable implements e2.c0_2 {

    public final int id;
    public final SettingsViewModel viewModel;

    public ActionRunnable(SettingsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public void a() {
        SettingsViewModel vm;
        // Both branches make the same call, so any id gives the same effect.
        switch (this.id) {
            case 0:
                vm = this.viewModel;
                vm.clearHighlight();
                break;
            default:
                vm = this.viewModel;
                vm.clearHighlight();
                break;
        }
    }
}
