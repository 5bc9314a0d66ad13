// The secret_key_import_scanner route's screen (ComposableRoute 1) under the name the route calls it by: CydeRelScreens.QrScannerScreen.
package scanner;

/** The secret_key_import_scanner route's screen (ComposableRoute 1) under the name the route calls it by: CydeRelScreens.QrScannerScreen. */
public final class ScannerScreens {
    private ScannerScreens() {}

    public static void QrScannerScreen(kotlin.jvm.functions.Function1 onScanned, functions.Action onCancel, app.compose.runtime.Composer composer, int changed) {
        app.cyderel.CydeRelScreens.QrScannerScreen(onScanned, onCancel, composer, changed);
    }
}
