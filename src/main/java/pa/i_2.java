// The scanners' AndroidView factory (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt): the camera …
package pa;

/**
 * The scanners' AndroidView factory (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt): the camera
 * preview view for the lifecycle owner, its frames analysed on the executor.
 */
public final class i_2 implements wb.c_2 {
    public final java.util.concurrent.ExecutorService executor;
    public final ca.QrCodeAnalyzer analyzer;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final int kind;

    public i_2(java.util.concurrent.ExecutorService executor, ca.QrCodeAnalyzer analyzer, androidx.lifecycle.LifecycleOwner lifecycleOwner, int kind) {
        this.executor = executor;
        this.analyzer = analyzer;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new preview.PreviewView((android.content.Context) context);
    }
}
