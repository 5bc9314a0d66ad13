// Stand-in: kotlinx.coroutines.channels.Channel under the name app.channels.MessageChannel; poll() is tryReceive() (a boxed ChannelResult).
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface MessageChannel extends Channel<Object> {
    default Object poll() { return hc.Refs.tryReceive(this); }
}
