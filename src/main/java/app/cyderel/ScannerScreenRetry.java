// Restart lambda of CydeRelScreens.QrScannerScreen (kind 0) and app.vault.ui2.CameraScreens.ActionPanel (kind 2) under the name the screen creates it by: app.cyderel.CameraSetupLambda.
package app.cyderel;

/** Restart lambda of CydeRelScreens.QrScannerScreen (kind 0) and CameraScreens.ActionPanel (kind 2) under the name the screen creates it by: CameraSetupLambda of the same variant. */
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
        return new CameraSetupLambda(onScanned, onCancel, changed, kind).invoke(e2.k0_2.wrap(composerObj), changedObj);
    }
}
