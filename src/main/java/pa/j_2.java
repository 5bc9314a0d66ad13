package pa;

/**
 * Restart lambda of AppUiHelpers.qrScannerView (kind 1): runs it again with the captured arguments
 * and the captured flags with the low bit set.
 */
public final class j_2 implements wb.e_2 {
    public final wb.c_2 onCodeScanned;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public j_2(wb.c_2 onCodeScanned, boolean highlighted, int changed, int kind) {
        this.onCodeScanned = onCodeScanned;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.camera.AppUiHelpers.qrScannerView(onCodeScanned, highlighted, (app.compose.runtime.k0_2) composerObj,
                e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
