// Row contents with the settings view model and the recheck flag; kind 8 is the trailing slot of the master password recheck row (ComposeContent2 index 11), which the code gives nothing to draw.
package ra;

/** Row contents with the settings view model and the recheck flag; kind 8 is the trailing slot of the master password recheck row (draws nothing). */
public final class p0_2 implements wb.e_2 {
    public final app.optout.SettingsViewModel viewModel;
    public final e2.q2_2 recheckEnabled;
    public final int kind;

    public p0_2(app.optout.SettingsViewModel viewModel, e2.q2_2 recheckEnabled, int kind) {
        this.viewModel = viewModel;
        this.recheckEnabled = recheckEnabled;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        e2.k0_2 composer = (e2.k0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        }
        return jb.o_2.a;
    }
}
