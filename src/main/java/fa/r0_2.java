// Button contents with one captured value; kind 1 is ComposeContent2 index 4's submit label (uiState is captured, the label is the same in every state).
package fa;

/** Button contents with one captured value; kind 1 is ComposeContent2 index 4's submit label. */
public final class r0_2 implements wb.f_2 {
    public final Object captured;
    public final int kind;

    public r0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return app.vault2.SettingsDialogLabels.CONFIRM.c(scope, composer, changed);
    }
}
