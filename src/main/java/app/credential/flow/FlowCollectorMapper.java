/*
 * Collects an upstream kc.i0_2 after wrapping the downstream collector in a
 * PreferenceFilterCollector whose mode depends on kind, handing the same continuation on to
 * collect.
 */
package app.credential.flow;

public final class FlowCollectorMapper implements kc.h_2 {
    // Selects the mode handed to the wrapping collector
    public final int kind;
    public final kc.h_2 upstream;

    public FlowCollectorMapper(kc.i0_2 stateFlow, int i) {
        this.kind = i;
        this.upstream = stateFlow;
    }

    @Override
    public final Object b(kc.i_2 flowCollector, nb.c_2 continuation) {
        // Only kind 0 picks mode 4; every other kind, such as 1 or 7, falls to default and gets
        // mode 3.
        switch (this.kind) {
            case 0:
                PreferenceFilterCollector preferenceFilterCollector = new PreferenceFilterCollector(flowCollector, 4);
                Object collect = this.upstream.collect(preferenceFilterCollector, continuation);
                // A suspended collect passes COROUTINE_SUSPENDED back unchanged; any other result
                // is replaced by Unit (jb.o_2.a).
                return collect == ob.a_2.COROUTINE_SUSPENDED ? collect : jb.o_2.a;
            default:
                PreferenceFilterCollector preferenceFilterCollector2 = new PreferenceFilterCollector(flowCollector, 3);
                Object collect2 = this.upstream.collect(preferenceFilterCollector2, continuation);
                return collect2 == ob.a_2.COROUTINE_SUSPENDED ? collect2 : jb.o_2.a;
        }
    }
}
