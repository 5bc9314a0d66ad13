// Stand-in: kotlinx.coroutines.channels.Channel under the name app.channels.MessageChannel; poll() is tryReceive() (a boxed ChannelResult); close(cause, cancel) is BufferedChannel's closeOrCancel.
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface MessageChannel extends Channel<Object> {
    default Object poll() { return hc.Refs.tryReceive(this); }

    default boolean close(Throwable cause, boolean cancel) {
        if (cancel) cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : new java.util.concurrent.CancellationException(String.valueOf(cause)));
        return close(cause);
    }
}
