/*
 * Collects the AuthViewModel's event flow into a UiStateCollector that is built from the callback,
 * the snackbar host and nine mutable states. invoke creates a fresh instance and starts it with a
 * successful Unit result. invokeSuspend is a two-stage state machine: label 0 builds the collector
 * and starts collecting, and label 1 resumes after collection suspended and checks for failure.
 * The code treats a normal return from collect as impossible and throws
 * KotlinNothingValueException after it.
 */
package app.vault2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import app.coroutine2.CoroutineSingletons
import app.coroutine2.SuspendLambdaBase
import app.optout.AuthViewModel
import app.ui.mb as SnackbarHost
import kotlinx.coroutines.CoroutineScope
import app.backup.collect

internal class StateCollector(
    private val viewModel: AuthViewModel,
    private val callback: () -> Any?,
    private val notifier: SnackbarHost,
    private val nameState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val phoneState: MutableState<Any?>,
    private val addressState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val tagState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val draftState: MutableState<Any?>,
    private val selectionState: MutableState<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {
    private var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        (create(p1, p2!!) as StateCollector).invokeSuspend(Result.success(Unit))
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StateCollector(viewModel, callback, notifier, nameState, emailState, phoneState,
            addressState, noteState, tagState, flagState, draftState, selectionState,
            completion as Continuation<Any?>?) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val events = viewModel.events
                // The collector is built once per run, so every event collected in that run goes
                // to the same set of states.
                val state = UiStateCollector(wb.a_2.of(callback), notifier, nameState as e2.c1_2, emailState as e2.c1_2, phoneState as e2.c1_2,
                    addressState as e2.c1_2, noteState as e2.c1_2, tagState as e2.c1_2, flagState as e2.c1_2, draftState as e2.c1_2, selectionState as e2.c1_2)
                // Set before collect so that a resume after suspension lands in the label 1
                // branch.
                label = 1
                if (events.collect(state, this) === suspended) return suspended
            }
            // A failed resume rethrows here; a successful resume falls through to the throw below.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only if collect returns or a resume succeeds, and both count as unreachable for
        // this flow.
        @Suppress("INVISIBLE_REFERENCE") throw kotlin.KotlinNothingValueException()
    }
}
