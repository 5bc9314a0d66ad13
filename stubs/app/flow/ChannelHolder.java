// Stand-in: the holder of a kotlinx.coroutines channel (a flow producer's channel) under the name app.flow.ChannelHolder (channel)
package app.flow;

public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
