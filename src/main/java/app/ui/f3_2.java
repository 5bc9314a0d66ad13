// Two click actions under one name: the Emergency Kit page's back action (app/vault2/ButtonLambda remembers it; ActionTask kind 4 runs one
// through a()), and the security page's screenshot dialog's confirm button (app/vault2/DialogLambda 0).
package app.ui;

/**
 * Back from the Emergency Kit page: while no kit was saved ([enabled]) it shows the leave dialog ([state]), else it goes back ([callback]).
 * Built with a view model, it stores [enabled] as screenshots_enabled (ToggleSettingContinuation 5) and closes the dialog ([state]).
 */
public class f3_2 implements wb.a_2<Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;
    public final e2.c1_2 state;
    public final app.optout.SettingsViewModel viewModel;

    public f3_2(boolean enabled, kotlin.jvm.functions.Function0 callback, e2.c1_2 state) {
        this.enabled = enabled;
        this.callback = callback;
        this.state = state;
        this.viewModel = null;
    }

    public f3_2(app.optout.SettingsViewModel viewModel, boolean enabled, e2.c1_2 state) {
        this.enabled = enabled;
        this.callback = null;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (viewModel != null) {
            hc.b0_2.u(androidx.lifecycle.w0_2.h(viewModel), null, new app.optout.ToggleSettingContinuation(viewModel, enabled, null, 5), 3);
            state.setValue(Boolean.FALSE);
        } else if (enabled) {
            state.setValue(Boolean.TRUE);
        } else {
            callback.invoke();
        }
        return jb.o_2.a;
    }
}
