// Restart lambda of CredentialScreenKt.CameraPermission (kind 1): runs it again with the captured …
package pa;

/**
 * Restart lambda of CredentialScreenKt.CameraPermission (kind 1): runs it again with the captured
 * arguments and the captured flags with the low bit set.
 */
public final class g_2 implements wb.e_2 {
    public final wb.c_2 onCodeScanned;
    public final wb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public g_2(wb.c_2 onCodeScanned, wb.a_2 onDismiss, int changed, int kind) {
        this.onCodeScanned = onCodeScanned;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.vault.ui2.CredentialScreenKt.CameraPermission(onCodeScanned, onDismiss, (e2.k0_2) composerObj, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
