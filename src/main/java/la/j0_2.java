// KDF switch actions under the name la.j0_2; kind 1 picks the custom dialog's parameters: app.vault.ui.ValueSetterAction kind 1 makes them the pending switch, with the benchmark back to idle.
package la;

public final class j0_2 implements wb.c_2 {
    public final app.vault.ui.ValueSetterAction action;

    public j0_2(int kind, app.compose.runtime.c1_2 pendingSwitch, app.compose.runtime.c1_2 benchmarkState) {
        this.action = new app.vault.ui.ValueSetterAction(kind, pendingSwitch, benchmarkState);
    }

    @Override
    public final Object invoke(Object params) {
        return action.invoke(params);
    }
}
