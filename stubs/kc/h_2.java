// Stand-in: kotlinx.coroutines.flow.Flow under the name kc.h_2; b(..) is collect(..); of(..) wraps a real flow once where it enters.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface h_2 extends flow.FlowSource {
    Object b(i_2 collector, nb.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return b(i_2.of(collector), nb.c_2.of(continuation)); }

    static h_2 of(Flow f) {
        if (f == null || f instanceof h_2) return (h_2) f;
        if (f instanceof StateFlow) return new i0_2((StateFlow) f);
        if (f instanceof SharedFlow) return new h0_2((SharedFlow) f);
        return new Flows(f);
    }
}
