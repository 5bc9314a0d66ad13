// Stand-in: kotlinx.coroutines.channels.ChannelKt.Channel under the name app.channels.ChannelFactory (arguments: capacity, default mask, overflow; SUSPEND channels only).
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {}

    public static jc.h_2 createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) { return jc.h_2.of(capacity, mask); }
}
