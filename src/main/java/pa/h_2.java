// The scanners' DisposableEffect (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt): on leaving, the …
package pa;

/**
 * The scanners' DisposableEffect (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt): on leaving, the
 * analysis executor is shut down.
 */
public final class h_2 implements wb.c_2 {
    public final ca.QrCodeAnalyzer analyzer;
    public final java.util.concurrent.ExecutorService executor;
    public final int kind;

    public h_2(ca.QrCodeAnalyzer analyzer, java.util.concurrent.ExecutorService executor, int kind) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) executor::shutdown;
    }
}
