// Stand-in: kotlinx.coroutines.channels.ChannelResult's members under the name app.channels.ChannelResult; getOrNull(..) takes a boxed ChannelResult.
package app.channels;

public final class ChannelResult {
    private ChannelResult() {}

    public static Object getOrNull(Object result) { return hc.Refs.getOrNull(result); }
}
