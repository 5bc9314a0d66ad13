// KDF switch actions under the name la.j0_2; kind 1 picks a selection from the custom dialog: it becomes the pending switch, with the benchmark back to idle.
package la;

public final class j0_2 implements wb.c_2 {
    public final int kind;
    public final app.compose.runtime.c1_2 pendingSwitch;
    public final app.compose.runtime.c1_2 benchmarkState;

    public j0_2(int kind, app.compose.runtime.c1_2 pendingSwitch, app.compose.runtime.c1_2 benchmarkState) {
        this.kind = kind;
        this.pendingSwitch = pendingSwitch;
        this.benchmarkState = benchmarkState;
    }

    @Override
    public final Object invoke(Object selection) {
        benchmarkState.setValue(ea.BenchmarkIdle.INSTANCE);
        pendingSwitch.setValue((app.vault2.KdfSelection) selection);
        return jb.o_2.a;
    }
}
