// The category list's "Save category" action (ComposeBlock kind 0) under the name it is created by: app.vault2.ActionRunner kind 0.
package app.vault2;

/** The category list's "Save category" action (ComposeBlock kind 0) under the name it is created by: ActionRunner of the same kind. */
public final class SubmitInputAction implements wb.a_2 {
    private final ActionRunner runner;

    public SubmitInputAction(app.optout.SettingsViewModel viewModel, app.compose.runtime.MutableState nameState, app.compose.runtime.MutableState saveEnabled, int kind) {
        this.runner = new ActionRunner(viewModel, (app.compose.runtime.c1_2) nameState, (app.compose.runtime.c1_2) saveEnabled, kind);
    }

    @Override
    public final Object a() {
        return runner.a();
    }
}
