// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() makes) under the name kc.h0_2; hands each call on to the real flow.
package kc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class h0_2 implements j0_2 {
    public final SharedFlow real;

    public h0_2(SharedFlow flow) { real = flow instanceof MutableSharedFlow ? FlowKt.asSharedFlow((MutableSharedFlow) flow) : flow; }

    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object b(i_2 collector, nb.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
