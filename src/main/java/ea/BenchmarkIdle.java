// The KDF switch confirmation's benchmark state before any benchmark has run.
package ea;

/** No benchmark has run yet. */
public final class BenchmarkIdle extends BenchmarkState {
    public static final BenchmarkIdle INSTANCE = new BenchmarkIdle();

    private BenchmarkIdle() {
    }
}
