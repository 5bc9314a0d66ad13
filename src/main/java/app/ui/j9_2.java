package app.ui;

/**
 * Restart lambdas of three-argument composables: each runs its composable again with the captured
 * arguments and the captured flags with the low bit set. kind picks the composable.
 */
public final class j9_2 implements wb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public j9_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        int updated = e2.s_2.E(changed | 1);
        switch (kind) {
            case 20:
                app.camera.AppUiHelpers.twoFaScanScreen((wb.a_2) first, (wb.a_2) second, (authenticator.ui.ImportViewModel) third,
                        composer, updated);
                break;
            case 21:
                app.camera.AppUiHelpers.detectedCodeDialog((authenticator.ui.DetectedCode) first, (wb.e_2) second, (wb.a_2) third,
                        composer, updated);
                break;
            case 25:
                app.vault.ui2.CredentialScreenKt.ToggleRow((app.passwords.CustomField) first, (wb.c_2) second, (wb.a_2) third,
                        composer, updated);
                break;
            default:
                throw new IllegalStateException("j9_2 kind " + kind);
        }
        return jb.o_2.a;
    }
}
