// Stand-in: kotlinx.coroutines.channels.SendChannel.trySend for Java callers under the name channels.ProducerChannel; send(channel, element) hands on to trySend (its ChannelResult boxed).
package channels;

import kotlinx.coroutines.channels.SendChannel;

public final class ProducerChannel {
    private ProducerChannel() {}

    public static Object send(SendChannel channel, Object element) { return hc.Refs.trySend(channel, element); }
}
