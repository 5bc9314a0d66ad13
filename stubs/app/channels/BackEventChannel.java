// Stand-in: kotlinx.coroutines.channels.Channel under the name app.channels.BackEventChannel (jc.h_2 is one); cancel(cause, flag) is ReceiveChannel.cancel(cause).
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface BackEventChannel extends Channel<Object> {
    default void cancel(java.util.concurrent.CancellationException cause, boolean unused) { cancel(cause); }
}
