// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the name flow.TitleSpec.of; it hands on to kc.n0_2.b (StateFlowKt.MutableStateFlow).
package flow;

public final class TitleSpec {
    private TitleSpec() {}

    public static ChangeTracker of(Object initialValue) { return kc.n0_2.b(initialValue); }
}
