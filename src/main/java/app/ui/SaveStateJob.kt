/*
 * Three helpers drive Animatable visibility and highlight fades, and one ends a pending press
 * interaction. saveCredential stores the previously loaded credential in history, saves the edited
 * one, and then moves the view model's state to a saved, updated or error event.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException as CancelledError
import app.notes.CredentialEditViewModel
import app.notes.ErrorEvent
import app.notes.SavedEvent
import app.notes.SuccessEvent
import app.passwords.Credential
import app.passwords.ErrorResult
import app.passwords.Success
import app.passwords.copy
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun dismissStep0(
    controller: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
    spec: AnimationSpec<Float>,
    onFinished: () -> Unit,
) {
    // onFinished runs only once the animation completes, and not at all if the coroutine is
    // cancelled mid-animation.
    controller.animateTo(if (visible) 1f else 0f, spec)
    onFinished()
}

suspend fun dismissStep1(
    highlight: Boolean,
    requester: j1.c_2,
    controller: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
) {
    if (!highlight) return
    requester.a(null)
    // Snaps to 0.45 without animating, holds 800 ms, then fades to 0 over 1200 ms, so onFinished
    // fires about 2 s after the call.
    controller.snapTo(0.45f)
    delay(800L)
    controller.animateTo(0f, tween(1200))
    onFinished()
}

suspend fun finishPress(
    pressed: MutableState<PressInteraction.Press?>,
    success: Boolean,
    interactionSource: MutableInteractionSource?,
) {
    // With no pending press this does nothing. Clearing the state after emitting stops the same
    // press from being ended twice.
    pressed.value?.let { press ->
        val interaction = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
        interactionSource?.emit(interaction)
        pressed.value = null
    }
}

suspend fun saveCredential(viewModel: CredentialEditViewModel, credential: Credential) {
    // A previous credential exists only while the state is a SuccessEvent. It is archived only if
    // its id is not blank.
    val previous = (viewModel.state.value as? SuccessEvent)?.credential
    if (previous != null && !previous.id.isBlank()) {
        viewModel.historyRepository.insertEncrypted(previous)
    }
    // A credential without an id is new and gets a fresh one.
    val isNew = credential.id.isBlank()
    val toSave = if (isNew) credential.copy(id = UUID.randomUUID().toString()) else credential
    when (val result = viewModel.repository.save(toSave)) {
        is Success<*> -> if (isNew) {
            viewModel.state.value = SavedEvent(toSave.id)
        } else {
            viewModel.state.update { current ->
                if (current is SuccessEvent) current.copy(toSave, false) else SuccessEvent(toSave, false)
            }
        }
        is ErrorResult<*> -> if (result.exception !is CancelledError) {
            // Cancellation leaves the state unchanged. Other failures show their message, or a
            // fixed text when the message is null.
            viewModel.state.value = ErrorEvent(result.message ?: "Save failed")
        }
    }
}
