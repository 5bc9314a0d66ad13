// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow (collectTo hands on to the real one) and MutableSharedFlow (MergedSharedFlow) under the names flowinternals.*.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package flowinternals

import hc.Refs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class ChannelFlow(private val real: kotlinx.coroutines.flow.internal.ChannelFlow<Any?>) {
    fun collectTo(scope: ProducerScope<Any?>, c: Continuation<*>): Any? = Refs.start(c) { real.collectTo(scope) }
}

typealias MergedSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
