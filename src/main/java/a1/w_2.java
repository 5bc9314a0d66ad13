// Merged click and change actions with two captured values; kind picks the body. Kind 4 is the snackbar host's item-finished hook, kind 11 the backup-password field's change hook,
// kind 14 the autofill lock's "Use biometric".
package a1;

/**
 * Merged click and change actions with two captured values; kind picks the body. Kind 11 is the backup-password field's change hook:
 * while an error message shows, it asks the caller to clear it.
 */
public final class w_2 implements wb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            // The snackbar host's item finished animating: drop it unless it is the current one again.
            app.ui.q3 state = (app.ui.q3) second;
            if (!java.util.Objects.equals(first, state.current)) {
                state.items.removeIf(key -> java.util.Objects.equals(key, first));
                if (state.scope != null) {
                    state.scope.invalidate();
                }
            }
            return jb.o_2.a;
        }
        if (kind == 14) {
            // The biometric prompt of the autofill lock, with the outcomes its own trigger (AutofillTriggerCoroutine) hands it.
            app.auth.VaultUnlockViewModel viewModel = (app.auth.VaultUnlockViewModel) second;
            ((app.editor.QrCodeEncoder) first).authenticate(new app.vault.VaultActionHandler(viewModel, 8),
                    new app.vault.VaultActionHandler(viewModel, 9), new app.vault.PinInputHandler(viewModel, 4));
            return jb.o_2.a;
        }
        if (kind != 11) {
            throw new IllegalStateException("a1.w_2 kind " + kind);
        }
        if (first != null) {
            ((wb.a_2) second).a();
        }
        return jb.o_2.a;
    }
}
