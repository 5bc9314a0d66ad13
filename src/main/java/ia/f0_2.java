// KDF switch actions under the name ia.f0_2; kind 2 cancels the pending switch (clears it and puts the benchmark back to idle).
package ia;

public final class f0_2 implements wb.a_2 {
    public final int kind;
    public final app.compose.runtime.c1_2 pendingSwitch;
    public final app.compose.runtime.c1_2 benchmarkState;

    public f0_2(int kind, app.compose.runtime.c1_2 pendingSwitch, app.compose.runtime.c1_2 benchmarkState) {
        this.kind = kind;
        this.pendingSwitch = pendingSwitch;
        this.benchmarkState = benchmarkState;
    }

    @Override
    public final Object a() {
        pendingSwitch.setValue(null);
        benchmarkState.setValue(ea.BenchmarkIdle.INSTANCE);
        return jb.o_2.a;
    }
}
