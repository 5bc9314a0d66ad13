package app.camera;

/**
 * Restart lambda of AppUiHelpers.passwordPromptDialog (kind 0): runs it again with the captured
 * arguments and the captured flags with the low bit set.
 */
public final class u_2 implements wb.e_2 {
    public final wb.c_2 onConfirm;
    public final wb.a_2 onDismiss;
    public final boolean verifying;
    public final Integer remainingAttempts;
    public final int changed;
    public final int kind;

    public u_2(wb.c_2 onConfirm, wb.a_2 onDismiss, boolean verifying, Integer remainingAttempts, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.verifying = verifying;
        this.remainingAttempts = remainingAttempts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        AppUiHelpers.passwordPromptDialog(onConfirm, onDismiss, verifying, remainingAttempts,
                (app.compose.runtime.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
