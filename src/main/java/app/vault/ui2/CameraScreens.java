// The composable CameraSetupLambda's variant 2 re-runs, under the name it calls: app.vault.ui2.CameraScreens.ActionPanel; nothing in this program shows it.
package app.vault.ui2;

/**
 * ActionPanel(onResult, onCancel) is the third composable of the restart lambda R8 merged with QrScannerScreen's (variant 0)
 * and CameraPermission's (variant 1). No file holds its body and nothing calls it: it is the photo scan's panel, shown while
 * the credential form's camera session (sessionActiveState) is on, which only a chosen scan-from-photo target would start;
 * this build leaves photo scanning out (the target choice, y0.w1_2 kind 26, captures nothing). It keeps its restart group
 * and its restart lambda, and draws nothing.
 */
public final class CameraScreens {
    private CameraScreens() {}

    public static void ActionPanel(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onCancel,
            app.compose.runtime.k0_2 composer, int changed) {
        composer.Z(-1361244474);
        if (changed == 0 && composer.A()) {
            composer.R();
        }
        e2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cyderel.ScannerScreenRetry(onResult, onCancel, changed, 2);
        }
    }
}
