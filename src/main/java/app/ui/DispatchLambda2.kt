/*
 * A single FlowCollector whose behaviour is chosen by caseIndex, with three untyped fields whose
 * meaning depends on the case. Case 0 keeps a stack of active interactions for a ButtonElevation,
 * and case 1 restarts one job per value. Case 2 records back-gesture progress, case 3 drops values
 * while a predicate holds, and case 4 emits inside a given context. Case 5 sets a flag from a
 * Transition, and any other index feeds a Credential into a CredentialEditViewModel. The secondary
 * constructors fix field order for cases 3, 4 and 6.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.motion.RestartCancellationException
import app.notes.CredentialEditViewModel
import app.notes.DeletedEvent as DeletedState
import app.notes.ErrorEvent as ErrorState
import app.notes.SuccessEvent as LoadedState
import app.notes.LoadingState
import app.notes.SavedEvent as SavedState
import app.passwords.Credential
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class DispatchLambda2(
    val field1: Any?,
    val field2: Any?,
    val field3: Any?,
    val caseIndex: Int
) : FlowCollector<Any?> {

    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, collector, predicate, 3)

    /**
     * Field order differs from parameter order: scope becomes field2 and viewModel becomes field3,
     * matching the casts in the default branch.
     */
    constructor(
        loaded: Ref.BooleanRef,
        viewModel: CredentialEditViewModel,
        scope: CoroutineScope
    ) : this(loaded, scope, viewModel, 6)

    /**
     * Thread-context elements are computed once here, and the collector is wrapped as a suspend
     * lambda so case 4 can pass it to withContextUndispatched.
     */
    constructor(
        collector: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(context, threadContextElements(context), emitting(collector), 4)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val interaction = value as Interaction
                val interactions = field1 as ArrayList<Interaction>

                // End events remove their matching start event. For example, Focus, Press, then
                // Release(press) leaves [Focus], so elevation returns to the focused level. Other
                // interaction types change nothing but still trigger the emit below.
                when (interaction) {
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // An empty list gives null, which ButtonElevation maps to defaultElevation. Each
                // value launches a new coroutine, and earlier launches are not cancelled here.
                val nextValue = if (interactions.isNotEmpty()) interactions.last() else null
                (field2 as CoroutineScope).launch {
                    (field3 as ButtonElevation).emit(nextValue)
                }
            }

            1 -> {
                // Cancels and awaits the previous job before starting the next one
                val previousJob = field1 as Ref.ObjectRef<Job?>
                // Joining after cancel ensures the old block has fully finished before the next
                // one starts, so two blocks never run at once.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(RestartCancellationException())
                    job.join()
                }
                val scope = field2 as CoroutineScope
                val block = field3 as suspend (Any?) -> Unit
                // Stored so the next value can cancel and await this job.
                previousJob.element = scope.launch(start = CoroutineStart.DEFAULT) {
                    block(value)
                }
            }

            2 -> {
                val backEvent = value as BackEventCompat
                // With zero or one entries the back event is ignored entirely.
                if ((field1 as MutableState<List<*>>).value.size > 1) {
                    (field2 as MutableState<Boolean>).value = true
                    (field3 as MutableFloatState).floatValue = backEvent.progress
                }
            }

            3 -> {
                // Drops values while the predicate holds, then forwards everything
                val matched = field1 as Ref.BooleanRef
                val collector = field2 as FlowCollector<Any?>

                // Once the predicate fails, it is never called again. For example, with x < 3 over
                // 1, 2, 5, 1, only 5 and 1 are forwarded.
                if (matched.element) {
                    collector.emit(value)
                } else {
                    val predicate = field3 as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        collector.emit(value)
                    }
                }
            }

            4 -> {
                withContextUndispatched(
                    field1 as CoroutineContext,
                    value,
                    field2 as Any,
                    field3 as suspend (Any?) -> Unit
                )
            }

            5 -> {
                val running = value as Boolean
                val transition = field2 as Transition<Any?>

                (field1 as MutableState<Boolean>).value = if (running) {
                    (field3 as MutableState<(Any?, Any?) -> Boolean>).value
                        .invoke(transition.currentState, transition.targetState)
                } else {
                    // When not running, the flag is cleared without calling the stored function.
                    false
                }
            }

            else -> {
                val credential = value as Credential?
                val viewModel = field3 as CredentialEditViewModel

                if (credential != null) {
                    val loaded = field1 as Ref.BooleanRef
                    // The BooleanRef ensures load and onCredentialLoaded run only for the first
                    // non-null credential. Later emissions only refresh the UI state.
                    if (!loaded.element) {
                        loaded.element = true
                        viewModel.editor.load(credential.id)
                        (field2 as CoroutineScope).launch {
                            viewModel.onCredentialLoaded()
                        }
                    }
                }

                // Deleted and Saved states are left unchanged. Otherwise a null credential becomes
                // an error, Loading becomes Loaded with editing off, and Loaded keeps its
                // isEditing flag with the new credential.
                viewModel.mutableUiState.update { state ->
                    if (state !is DeletedState && state !is SavedState) {
                        if (credential == null) {
                            ErrorState("Credential not found")
                        } else if (state is LoadingState) {
                            LoadedState(credential, false)
                        } else if (state is LoadedState) {
                            LoadedState(credential, state.isEditing)
                        } else {
                            state
                        }
                    } else {
                        state
                    }
                }
            }
        }
    }

    private companion object {
        fun emitting(collector: FlowCollector<Any?>): suspend (Any?) -> Unit = { collector.emit(it) }
    }
}
