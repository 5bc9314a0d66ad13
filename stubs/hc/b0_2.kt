// Stand-in: kotlinx.coroutines' builders and Job/scope functions under the name hc.b0_2; each member hands on to the real function (suspend members also take an explicit nb.c_2).
package hc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object b0_2 {
    /** launch(context, block) with start DEFAULT; bit 0 of mask: the default (empty) context. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): r1_2 =
        r1_2.of(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { Refs.call2(block, this) })

    /** runBlocking(context, block). */
    @JvmStatic
    fun y(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context) { Refs.call2(block, this) }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { Refs.call2(block, this) }

    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<*, *, *>, c: nb.c_2<Any?>): Any? = Refs.start(c) { D(context, block) }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun i(block: Function2<*, *, *>): Any? = coroutineScope { Refs.call2(block, this) }

    @JvmStatic
    fun i(block: Function2<*, *, *>, c: nb.c_2<Any?>): Any? = Refs.start(c) { i(block) }

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun j(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun j(timeMillis: Long, c: nb.c_2<Any?>): Any? = Refs.start(c) { delay(timeMillis) }

    /** CoroutineContext.isActive. */
    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive

    /** CoroutineContext.cancel(cause). */
    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): y_2 = y_2.of(CoroutineScope(context))

    /** SupervisorJob(). */
    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()
}
