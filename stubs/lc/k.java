// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest(..) makes) under the name lc.k.
package lc;

import kotlinx.coroutines.flow.Flow;

public final class k extends kc.Flows {
    public k(Flow real) { super(real); }
}
