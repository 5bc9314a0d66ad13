// Stand-in base: a kc.h_2 that hands collecting on to a real flow (the flows kotlinx.coroutines.flow's operators make).
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class Flows implements h_2 {
    public final Flow real;

    public Flows(Flow real) { this.real = real; }

    @Override public Object b(i_2 collector, nb.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
