// Stand-in: the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) makes, under the name kc.e0_2; collecting hands on to it.
package kc;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 extends Flows {
    public e0_2(Flow flow, Flow flow2, Function3 transform) { super(FlowKt.combine(flow, flow2, (Function3) hc.Refs.fn3(transform))); }
}
