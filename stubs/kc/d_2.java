// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow) under the name kc.d_2; d_2(channel, false) is receiveAsFlow, true consumeAsFlow.
package kc;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 extends Flows {
    public d_2(ReceiveChannel channel, boolean consume) { super(consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel)); }
}
