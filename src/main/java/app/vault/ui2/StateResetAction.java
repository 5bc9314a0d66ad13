// The recycle bin top bar's action (CredentialUiContent's app-bar branch, kind 23): it sets its flag, which opens the confirmation.
package app.vault.ui2;

public final class StateResetAction implements wb.a_2 {
    public final e2.c1_2 state;
    public final int kind;

    public StateResetAction(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
