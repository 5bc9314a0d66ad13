// Stand-in: kotlinx.coroutines.channels.Channel under the name app.channels.BackEventChannel (jc.h_2 is one).
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface BackEventChannel extends Channel<Object> {
}
