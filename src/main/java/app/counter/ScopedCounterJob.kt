/*
 * Runs one step of a counting coroutine: it bumps the session counter, copies the new count into a
 * shared IntRef, runs a PlaybackStep in the scope's context, and can post a CounterEvent at the
 * end. invoke makes a fresh copy bound to the given scope and starts it with Unit, so each call
 * keeps its own stage. invokeSuspend is a resumable state machine: stage 0 starts the work, stage
 * 1 resumes after a suspended increment, and stage 2 resumes after the suspended withContext.
 * pendingState and scope carry values across a suspension and are cleared once the count is
 * stored.
 */
package app.counter

import kotlin.coroutines.Continuation
import app.coroutine2.CoroutineSingletons
import app.coroutine2.SuspendLambdaBase
import kotlin.jvm.internal.Ref

internal class ScopedCounterJob(
    private val stateHolder: Ref.IntRef,
    private val host: CounterHost,
    private val savedValue: Any?,
    private val reportChanges: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<CounterScope, Continuation<Any?>?, Any?> {
    /**
     * Holds the target IntRef only while the increment is suspended at stage 1, so a resume can
     * write the count into it.
     */
    private var pendingState: Ref.IntRef? = null
    private var stage = 0
    private var scope: CounterScope? = null

    override fun invoke(p1: CounterScope, p2: Continuation<Any?>?): Any? =
        (create(p1, p2) as ScopedCounterJob).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Any?> {
        val job = ScopedCounterJob(stateHolder, host, savedValue, reportChanges,
            completion as Continuation<Any?>?)
        job.scope = value as CounterScope
        return job
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        val saved = savedValue

        var res = result
        l1@ do {
            val counter: Ref.IntRef
            val counterScope: CounterScope
            if (stage != 0) {
                if (stage != 1) {
                    // Stage 2 means withContext already finished, so only its failure needs
                    // checking before the event step.
                    if (stage != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    CommonUtils.throwIfFailure(res)
                    break@l1
                }
                // Resumed after the increment suspended; res now holds the new count.
                counter = pendingState!!
                counterScope = scope!!
                CommonUtils.throwIfFailure(res)
            } else {
                CommonUtils.throwIfFailure(res)
                counterScope = scope!!
                val session = host.session()
                scope = counterScope
                pendingState = stateHolder
                stage = 1
                // The increment's result is compared to COROUTINE_SUSPENDED; any other value is
                // the new count and is used at once.
                val integer = session.counter.value.incrementAndGet() as Any
                if (integer === suspended) return suspended
                res = integer
                counter = stateHolder
            }
            // For example, an increment that returns 5 leaves stateHolder.element at 5 before the
            // scope check runs.
            counter.element = (res as Number).toInt()
            pendingState = null
            scope = null
            stage = 2
            // The count is stored before this check, so a closed scope still leaves the updated
            // value in stateHolder.
            if (counterScope.closed.get()) throw IllegalStateException("This scope has already been closed.")
            val o3 = InfoText.withContext(counterScope.context, PlaybackStep(counterScope, saved, null), this)
            if (o3 === suspended) return suspended
        } while (false)

        if (reportChanges) {
            // The event uses hash 0 when savedValue is null, otherwise its hashCode, along with
            // the stored count.
            host.events.post(CounterEvent(saved?.hashCode() ?: 0, stateHolder.element, saved))
        }
        return unit
    }
}
