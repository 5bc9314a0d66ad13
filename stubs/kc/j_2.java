// Stand-in: the flows of kotlinx.coroutines.flow's builders under the name kc.j_2: j_2(block) is flow(block), j_2(0, value) is flowOf(value).
package kc;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2 extends Flows {
    public j_2(Function2 block) { super(FlowKt.flow((Function2) hc.Refs.fn2(block))); }

    public j_2(int kind, Object value) { super(FlowKt.flowOf(value)); }
}
