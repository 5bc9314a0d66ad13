package app.ui

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHost {

    val mutex = Mutex()
    val currentMessage = mutableStateOf<MessageSlot?>(null)

    /**
     * Shows a message and suspends until it gets dismissed.
     *
     * Concurrent usage will result in suspension as only a single message can be shown at a time.
     *
     * @param message The string message to be displayed.
     * @param actionLabel The optional label to display along a clickable action.
     * @param duration The message [MessageDuration] to determine how much time the message will be
     * shown if it is not interacted with.
     *
     * @return The result of the snackbar interaction.
     */
    internal suspend fun show(
        message: String,
        actionLabel: String? = null,
        duration: MessageDuration = if (actionLabel == null) MessageDuration.Short else MessageDuration.Indefinite,
    ) = enqueue(
        MessageRequest(
            message = message,
            actionLabel = actionLabel,
            withDismissAction = false,
            duration = duration,
        )
    )

    private suspend fun enqueue(
        request: MessageRequest,
    ) = mutex.withLock {
        try {
            // Publishing the continuation lets whoever dismisses the slot resume this call.
            suspendCancellableCoroutine { continuation ->
                currentMessage.value =
                    MessageSlot(
                        request = request,
                        continuation = continuation,
                    )
            }
        } finally {
            // This also runs on cancellation, so no stale slot stays visible after the lock is
            // released.
            currentMessage.value = null
        }
    }

    companion object {
        /** show(message, actionLabel) with its default mask (bit 1 actionLabel); a material3 host (b2.mb) shows it on its SnackbarHostState. */
        @JvmStatic fun b(host: Any, message: String, actionLabel: String?, continuation: Continuation<Any?>, mask: Int): Any? =
            if (host is b2.mb) b2.mb.b(host, message, actionLabel, continuation, mask)
            else (suspend { (host as SnackbarHost).show(message, if (mask and 2 != 0) null else actionLabel) })
                .startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun show(host: Any, message: String, actionLabel: String?, continuation: Continuation<Any?>, mask: Int): Any? =
            b(host, message, actionLabel, continuation, mask)
    }
}
