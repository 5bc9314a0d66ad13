// Stand-in: the material3 / foundation names that app.backup.SuspendLambdaTask's bodies use: SnackbarHostState (b2.mb), SnackbarResult, SnackbarDataImpl (app.ui.MessageSlot), TooltipState (TooltipStateHolder), and plain stand-ins for the internals no served package has (the slider's drag state, the indication's animator and edge values, a field's bounds, a value collector).
package material

import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.geometry.Rect
import hc.Refs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias SnackbarHostState = b2.mb
typealias SnackbarResult = androidx.compose.material3.SnackbarResult
typealias SnackbarDataImpl = app.ui.MessageSlot

/** material3 SliderState's drag: isDragging while the block runs under mutex with mutationScope as receiver. */
class DragState(@JvmField val isDragging: state.MutableValue, @JvmField val mutex: MutatorMutex, @JvmField val mutationScope: Any?)

/** The four edge values an IndicationAnimator starts from. */
class EdgeValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val bottom: Float, @JvmField val end: Float)

/** Animates an indication from its four edge values, or in answer to an interaction. */
abstract class IndicationAnimator {
    @JvmField var startValue = 0f
    @JvmField var topValue = 0f
    @JvmField var bottomValue = 0f
    @JvmField var endValue = 0f

    abstract suspend fun animate()

    abstract suspend fun handleInteraction(event: interaction.InteractionEvent)

    @JvmName("animateWith")
    fun animate(c: Continuation<*>): Any? = Refs.start(c) { animate() }

    @JvmName("handleInteractionWith")
    fun handleInteraction(event: interaction.InteractionEvent, c: Continuation<*>): Any? = Refs.start(c) { handleInteraction(event) }
}

/** A field whose bounds are brought into view. */
interface FieldState {
    val bounds: Rect?
}

/** Collects values into a layout.ValueTarget. */
class ValueCollector(private val target: layout.ValueTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}

/** material3's TooltipState: show(priority) with an explicit continuation, isVisible, dismiss. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TooltipStateHolder(private val real: androidx.compose.material3.TooltipState) {
    fun show(priority: androidx.compose.foundation.MutatePriority, c: Continuation<*>): Any? = Refs.start(c) { real.show(priority) }

    fun isVisible(): Boolean = real.isVisible

    fun dismiss() = real.dismiss()
}
