// The indicator node's interaction collector: keeps isPressed, isFocused and isDragged in step with its source and redraws on a change.
package app.backup

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the node's interaction source for as long as the coroutine runs, keeping one count each
 * for presses, focuses and drags: a Press, Focus or drag Start adds one, and its Release or
 * Cancel, Unfocus, or Stop or Cancel takes one away. A flag is on while its count is above zero,
 * so two overlapping presses keep the node pressed until both end. Other interaction types change
 * no count. After each interaction the three flags are compared with the node's, and only when one
 * differs are all three written and a redraw requested.
 */
class BackoffLongContinuation(
    private val node: IndicatorNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var presses = 0
        var focuses = 0
        var drags = 0
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses++
                is PressInteraction.Release, is PressInteraction.Cancel -> presses--
                is FocusInteraction.Focus -> focuses++
                is FocusInteraction.Unfocus -> focuses--
                is DragInteraction.Start -> drags++
                is DragInteraction.Stop, is DragInteraction.Cancel -> drags--
            }
            val pressed = presses > 0
            val focused = focuses > 0
            val dragged = drags > 0
            if (pressed != node.isPressed || focused != node.isFocused || dragged != node.isDragged) {
                node.isPressed = pressed
                node.isFocused = focused
                node.isDragged = dragged
                node.invalidateDraw()
            }
        }
    }
}
