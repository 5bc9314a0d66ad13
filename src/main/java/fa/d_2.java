// Button contents with one captured state; kind 6 is ComposeContent2 index 13's confirm label (the state is its busy flag).
package fa;

/** Button contents with one captured state; kind 6 is ComposeContent2 index 13's confirm label (the state is its busy flag). */
public final class d_2 implements wb.f_2 {
    public final e2.c1_2 state;
    public final int kind;

    public d_2(e2.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return app.vault2.SettingsDialogLabels.CONFIRM.c(scope, composer, changed);
    }
}
