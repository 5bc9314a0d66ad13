// Stand-in: the library suspend members that app.backup's coroutine bodies call with an explicit continuation (each hands on to the real member through Refs.start), and foundation's MutatePriority / mutateWith block under the names MutatePriority, MutateBlock, MutateWithTask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.backup

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import hc.Refs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias MutatePriority = androidx.compose.foundation.MutatePriority
typealias MutateBlock = Function2<Any?, Any?, Any?>

/** coroutineScope's block: mutex.mutateWith(scope, priority, block). */
class MutateWithTask(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: MutateBlock,
    private val scope: Any?,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        Refs.start(p2 as Continuation<*>) { mutex.mutateWith(scope, priority) { Refs.call2(block, this) } }
}

fun MutableInteractionSource.emit(interaction: Interaction, c: Continuation<*>): Any? = Refs.start(c) { emit(interaction) }
val MutableInteractionSource.events: Flow<Interaction> get() = interactions
fun InteractionSource.interactions(): Flow<Interaction> = interactions
fun Flow<*>.collect(collector: FlowCollector<*>, c: Continuation<*>): Any? =
    Refs.start(c) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
fun ReceiveChannel<*>.receive(c: Continuation<*>): Any? = Refs.start(c) { receive() }
fun Job.join(c: Continuation<*>): Any? = Refs.start(c) { join() }
fun androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke(scope: Any?, c: Continuation<*>): Any? =
    Refs.start(c) { with(scope as androidx.compose.ui.input.pointer.PointerInputScope) { invoke() } }
fun CancellableContinuation<*>.isActive(): Boolean = isActive
/**
 * Any argument, even a Result, is wrapped in Result.success, so this never resumes with an
 * exception. The library's member resumeWith takes a Result and resumes with the failure when that
 * Result failed.
 */
fun CancellableContinuation<*>.resumeWith(value: Any?) = (this as Continuation<Any?>).resumeWith(Result.success(value))
fun Density.toPx(dp: Dp): Float = dp.toPx()
fun y0.c_2.Companion.animateToDefault(animatable: y0.c_2, target: Any?, spec: Any?, initialVelocity: Any?, c: Continuation<*>, mask: Int): Any? =
    Refs.start(c) { y0.c_2.c(animatable, target, spec, initialVelocity, mask) }
fun b2.mb.Companion.showSnackbarDefault(state: b2.mb, message: String, actionLabel: String?, c: Continuation<Any?>, mask: Int): Any? =
    b2.mb.b(state, message, actionLabel, c, mask)
fun y0.c_2.Companion.c(animatable: y0.c_2, target: Any?, spec: Any?, initialVelocity: Any?, c: Continuation<*>, mask: Int): Any? =
    Refs.start(c) { y0.c_2.c(animatable, target, spec, initialVelocity, mask) }
val pb.i_2.K: kotlin.coroutines.CoroutineContext get() = context
suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? =
    kotlinx.coroutines.withContext(context) { Refs.call2(block, this) }
fun kc.h_2.b(collector: FlowCollector<*>, c: Continuation<*>): Any? = b(kc.i_2.of(collector), nb.c_2.of(c))
fun androidx.compose.runtime.State<*>.getValue(): Any? = value
fun androidx.compose.runtime.MutableState<Any?>.setValue(v: Any?) { value = v }
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
