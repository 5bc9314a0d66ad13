// The vault and recycle-bin screens' event collector (ItemSuspendAction kinds 6 and 9): a text event is shown on the snackbar host.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package effects

import app.ui.mb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Each collected event gets its own instance: invoke calls create, which copies host, viewModel
 * and kind into a new instance holding the event, then runs it from label 0.
 */
class EffectSuspendAction(
    @JvmField val host: mb,
    @JvmField val viewModel: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The label is 0 before the first step and 1 when the snackbar call resumes after suspending.
     */
    @JvmField var label: Int = 0
    @JvmField var event: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EffectSuspendAction(host, viewModel, completion, kind).also { it.event = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as EffectSuspendAction).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(old: Result<Any?>): Any? {
        when (label) {
            0 -> {
                old.getOrThrow()
                // An event that is not a String finishes at once without any snackbar.
                val message = event as? String ?: return Unit
                label = 1
                // If the call suspends, COROUTINE_SUSPENDED goes back to the caller. The coroutine
                // later resumes at label 1, which only rethrows a failed result.
                val shown = mb.b(host, message, null, this, 14)
                if (shown === CoroutineSingletons.COROUTINE_SUSPENDED) return shown
            }
            1 -> old.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
