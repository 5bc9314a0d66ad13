// Stand-in: material3 SnackbarHostState's private SnackbarVisualsImpl (MessageRequest) and SnackbarDataImpl (MessageSlot), and SnackbarDuration (MessageDuration)
package app.ui

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

typealias MessageDuration = SnackbarDuration

/**
 * Equality here is by identity. material3's private SnackbarVisualsImpl instead overrides equals
 * and hashCode over its four fields.
 */
class MessageRequest(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    override val duration: SnackbarDuration
) : SnackbarVisuals

class MessageSlot(val request: MessageRequest, val continuation: CancellableContinuation<SnackbarResult>) : SnackbarData {
    override val visuals: SnackbarVisuals get() = request

    override fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
