// The scanners' AndroidView factory (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt) under this name: app.cyderel.CameraPreviewFactory.
package pa;

/**
 * The scanners' AndroidView factory (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt)
 * under this name: app.cyderel.CameraPreviewFactory (the camera preview view for the lifecycle
 * owner, its frames analysed on the executor).
 */
public final class i_2 implements wb.c_2 {
    private final app.cyderel.CameraPreviewFactory factory;

    public i_2(java.util.concurrent.ExecutorService executor, ca.QrCodeAnalyzer analyzer, androidx.lifecycle.LifecycleOwner lifecycleOwner, int kind) {
        this.factory = new app.cyderel.CameraPreviewFactory(executor, analyzer, androidx.lifecycle.w_2.of(lifecycleOwner), kind);
    }

    @Override
    public final Object invoke(Object context) {
        return factory.invoke(context);
    }
}
