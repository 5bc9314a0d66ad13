// Two-argument lambdas under the name lc.t_2: kind 9 is the save half of the credential editor's notes saver (the text and the selection of
// its TextFieldValue; k6.n_2 kind 24 restores them), kind 14 the restart lambda of AppUiHelpers.invalidCodeDialog.
package lc;

/** Kind 9 saves a notes TextFieldValue as its text and packed selection; kind 14 runs AppUiHelpers.invalidCodeDialog again with the captured flags' low bit set. */
public final class t_2 implements wb.e_2 {
    public final int changed;
    public final int kind;

    public t_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        if (kind == 9) {
            k4.w_2 notes = (k4.w_2) changedObj;
            return java.util.Arrays.asList(notes.real.getText(), notes.b);
        }
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        if (kind != 14) {
            throw new IllegalStateException("lc.t_2 kind " + kind);
        }
        app.camera.AppUiHelpers.invalidCodeDialog(e2.s_2.E(changed | 1), composer);
        return jb.o_2.a;
    }
}
