// Stand-in plumbing: gives real coroutine objects their stand-in names where they enter project code, and calls project suspend lambdas with a stand-in continuation.
package hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
object Refs {
    /** A receiver handed to a project suspend lambda. */
    @JvmStatic
    fun wrap(o: Any?): Any? = when (o) {
        is y_2, is kc.i_2 -> o
        is ProducerScope<*> -> ProducerRef(o as ProducerScope<Any?>)
        is CoroutineScope -> y_2.of(o)
        is FlowCollector<*> -> kc.i_2.of(o)
        else -> o
    }

    /** An element read from a context. */
    @JvmStatic
    fun element(o: CoroutineContext.Element?): Any? = when (o) {
        is Job -> r1_2.of(o)
        is CoroutineExceptionHandler -> if (o is w_2) o else HandlerRef(o)
        else -> o
    }

    /** Calls a project suspend lambda of one argument with a stand-in continuation. */
    suspend fun call2(f: Function2<*, *, *>, a: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (f as Function2<Any?, Any?, Any?>).invoke(wrap(a), nb.c_2.of(c)) }

    /** Calls a project suspend lambda of two arguments with a stand-in continuation. */
    suspend fun call3(f: Function3<*, *, *, *>, a: Any?, b: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(wrap(a), wrap(b), nb.c_2.of(c)) }

    /** A real suspend function of one argument that runs a project suspend lambda. */
    @JvmStatic
    fun fn2(f: Function2<*, *, *>): suspend (Any?) -> Any? = { a -> call2(f, a) }

    /** A real suspend function of two arguments that runs a project suspend lambda. */
    @JvmStatic
    fun fn3(f: Function3<*, *, *, *>): suspend (Any?, Any?) -> Any? = { a, b -> call3(f, a, b) }

    /** Runs a suspend block with an explicitly passed continuation. */
    fun start(c: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)

    /** SendChannel.trySend(element), its ChannelResult boxed. */
    @JvmStatic
    fun trySend(c: SendChannel<Any?>, element: Any?): Any = c.trySend(element)

    /** ReceiveChannel.tryReceive(), its ChannelResult boxed. */
    @JvmStatic
    fun tryReceive(c: ReceiveChannel<Any?>): Any = c.tryReceive()

    /** ChannelResult.getOrNull() of a boxed ChannelResult. */
    @JvmStatic
    fun getOrNull(result: Any): Any? = (result as ChannelResult<*>).getOrNull()

    class JobRef(val real: Job) : r1_2, Job by real

    class HandlerRef(val real: CoroutineExceptionHandler) : w_2, CoroutineExceptionHandler by real {
        override fun f(exception: Throwable, context: nb.h_2) = real.handleException(context, exception)
    }

    class ProducerRef(val real: ProducerScope<Any?>) : y_2, jc.l_2, ProducerScope<Any?> by real {
        override fun g(): nb.h_2 = nb.h_2.of(real.coroutineContext)
    }
}
