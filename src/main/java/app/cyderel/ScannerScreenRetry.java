// Restart lambda of CydeRelScreens.QrScannerScreen (kind 0): runs it again with the captured arguments.
package app.cyderel;

/** Restart lambda of CydeRelScreens.QrScannerScreen (kind 0): runs it again with the captured arguments. */
public final class ScannerScreenRetry implements wb.e_2 {
    public final kotlin.jvm.functions.Function1 onScanned;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;
    public final int kind;

    public ScannerScreenRetry(kotlin.jvm.functions.Function1 onScanned, kotlin.jvm.functions.Function0 onCancel, int changed, int kind) {
        this.onScanned = onScanned;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        CydeRelScreens.QrScannerScreen(onScanned, onCancel, (app.compose.runtime.k0_2) e2.k0_2.wrap(composerObj), e2.s_2.E(changed | 1));
        return jb.o_2.a;
    }
}
