// Stand-in: kotlinx.coroutines.channels' ReceiveChannel and Channel under the names channels.ReceiveChannel and channels.ChannelImpl.
package channels

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias ChannelImpl = kotlinx.coroutines.channels.Channel<Any?>
