// Stand-in: kotlinx.coroutines' functions under the name coroutines.CoroutineSupport; each member hands on to the real function (coroutineScope, delay, isActive, launch, withTimeout).
package coroutines

import hc.Refs
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

object CoroutineSupport {
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, c: Continuation<*>): Any? = Refs.start(c) { hc.b0_2.i(block) }

    @JvmStatic
    fun delay(timeMillis: Long, c: Continuation<*>): Any? = Refs.start(c) { delay(timeMillis) }

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): hc.r1_2 = hc.b0_2.u(scope, context, block, mask)

    /** withTimeout(coroutine.time, block), resuming coroutine.continuation. */
    @JvmStatic
    fun runWithTimeout(coroutine: TimeoutCoroutine, block: Function2<*, *, *>): Any? =
        Refs.start(coroutine.continuation) { withTimeout(coroutine.time) { Refs.call2(block, this) } }
}
