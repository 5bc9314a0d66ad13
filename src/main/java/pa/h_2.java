// The scanners' DisposableEffect (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt) under this name: app.cyderel.ExecutorDisposeFactory.
package pa;

/**
 * The scanners' DisposableEffect (kinds 0 CydeRelScreens, 1 AppUiHelpers, 2 CredentialScreenKt)
 * under this name: app.cyderel.ExecutorDisposeFactory (on leaving, the analyzer stops and the
 * analysis executor is shut down).
 */
public final class h_2 implements wb.c_2 {
    private final app.cyderel.ExecutorDisposeFactory factory;

    public h_2(ca.QrCodeAnalyzer analyzer, java.util.concurrent.ExecutorService executor, int kind) {
        this.factory = new app.cyderel.ExecutorDisposeFactory(analyzer, executor, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return factory.invoke(scope);
    }
}
