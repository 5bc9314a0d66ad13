// Restart lambda (kind 14) of AppUiHelpers.invalidCodeDialog; kind 9 is the save half of the credential editor's notes Saver.
package lc;

/**
 * Kind 14 runs AppUiHelpers.invalidCodeDialog again with the captured flags' low bit set. Kind 9 saves the editor's notes
 * value (a TextFieldValue) as TextFieldValue.Saver does; k6.n_2 kind 24 restores it.
 */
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
            return androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver().save((androidx.compose.runtime.saveable.SaverScope) composerObj,
                    ((k4.w_2) changedObj).real);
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
