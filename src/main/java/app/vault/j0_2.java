// Restart lambda (kind 6) of AppUiHelpers.cameraPermissionPrompt.
package app.vault;

/** Kind 6 runs AppUiHelpers.cameraPermissionPrompt again with the captured flags' low bit set. */
public final class j0_2 implements wb.e_2 {
    /**
     * Flags from the call this lambda restarts; the restart passes them on with bit 0 set.
     */
    public final int changed;
    public final int kind;
    public final wb.a_2 onRequestPermission;

    public j0_2(int changed, int kind, wb.a_2 onRequestPermission) {
        this.changed = changed;
        this.kind = kind;
        this.onRequestPermission = onRequestPermission;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        app.compose.runtime.k0_2 composer = (app.compose.runtime.k0_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only kind 6 has a body; any other kind throws, naming that kind.
        if (kind != 6) {
            throw new IllegalStateException("app.vault.j0_2 kind " + kind);
        }
        // Setting bit 0 turns captured flags 4 into 5 before e2.s_2.E; onRequestPermission and
        // composer pass through unchanged.
        app.camera.AppUiHelpers.cameraPermissionPrompt(onRequestPermission, composer, e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
