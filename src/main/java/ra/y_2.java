package ra;

/**
 * Restart lambdas of the settings screens that take onBack and the settings view model: 0 runs
 * AppUiHelpers.securityScreen again, 1 kdfSettingsScreen, with the captured flags' low bit set.
 */
public final class y_2 implements wb.e_2 {
    public final wb.a_2 onBack;
    public final app.optout.SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public y_2(wb.a_2 onBack, app.optout.SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = e2.s_2.E(changed | 1);
        if (kind == 0) {
            app.camera.AppUiHelpers.securityScreen(onBack, viewModel, composer, updated);
        } else {
            app.camera.AppUiHelpers.kdfSettingsScreen(onBack, viewModel, composer, updated);
        }
        return jb.o_2.a;
    }
}
