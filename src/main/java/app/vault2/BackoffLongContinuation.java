// What app/vault2/ToggleHandler kinds 0 and 5 hand back for the settings view model: a continuation of it in one of two variants (no screen uses those kinds).
package app.vault2;

/** What ToggleHandler kinds 0 and 5 hand back for the settings view model: a continuation of it in one of two variants (no screen uses those kinds). */
public final class BackoffLongContinuation {
    public final app.optout.SettingsViewModel viewModel;
    public final int variant;

    public BackoffLongContinuation(app.optout.SettingsViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }
}
