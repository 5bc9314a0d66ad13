// Stand-in: the flow that kotlinx.coroutines.flow.onEach(action) makes, under the name kc.s_2 (kind 1).
package kc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 extends Flows {
    public s_2(Flow flow, Function2 action, int kind) { super(FlowKt.onEach(flow, (Function2) hc.Refs.fn2(action))); }
}
