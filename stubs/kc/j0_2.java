// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name kc.j0_2.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface j0_2 extends SharedFlow<Object>, h_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return h_2.super.collect(collector, continuation); }
}
