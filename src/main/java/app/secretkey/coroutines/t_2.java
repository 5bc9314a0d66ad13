// Restart lambdas taking only the captured flags; kind 7 is CydeRelScreens.CameraPermissionMessage's.
package app.secretkey.coroutines;

/** Restart lambdas taking only the captured flags; kind 7 is CydeRelScreens.CameraPermissionMessage's. */
public final class t_2 implements wb.e_2 {
    public final int changed;
    public final int kind;

    public t_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 7:
                app.cyderel.CydeRelScreens.CameraPermissionMessage(e2.s_2.E(changed | 1), (app.compose.runtime.k0_2) e2.k0_2.wrap(composerObj));
                return jb.o_2.a;
            default:
                throw new IllegalStateException("t_2 kind " + this.kind);
        }
    }
}
