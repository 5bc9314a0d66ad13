// Stand-in: foundation's scrollable internals under the names scrolling.*: the scrolling logic (scroll, dispatchScroll), the drag controller's mutex and scope, the mouse-wheel scroll event processor and its thresholds, a scroll delta, and an animator awaited to its end. Plain: no served package has them public.
package scrolling

import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import hc.Refs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

abstract class ScrollingLogic {
    abstract suspend fun scroll(priority: androidx.compose.foundation.MutatePriority, block: Function2<*, *, *>)

    abstract suspend fun dispatchScroll(offset: Long, isFling: Boolean)

    @JvmName("scrollWith")
    fun scroll(priority: androidx.compose.foundation.MutatePriority, block: Any?, c: Continuation<*>): Any? =
        Refs.start(c) { scroll(priority, block as Function2<*, *, *>) }

    @JvmName("dispatchScrollWith")
    fun dispatchScroll(offset: Long, isFling: Boolean, c: Continuation<*>): Any? = Refs.start(c) { dispatchScroll(offset, isFling) }
}

class DragController(@JvmField val mutex: MutatorMutex, @JvmField val mutationScope: Any?)

class ScrollableModifier(@JvmField val scrollingLogic: ScrollingLogic)

class ScrollableElement(@JvmField val scrollingLogic: ScrollingLogic)

class ScrollDelta(@JvmField val offset: Long, @JvmField val reverse: Boolean)

class ScrollEvent(@JvmField val delta: Long)

/** foundation's mouse-wheel AnimationThreshold (lower) and AnimationSpeed (upper). */
object ScrollThresholds {
    val lower: Dp = 6.dp
    val upper: Dp = 1.dp
}

abstract class ScrollAnimator {
    abstract suspend fun awaitFinish()

    @JvmName("awaitFinishWith")
    fun awaitFinish(c: Continuation<*>): Any? = Refs.start(c) { awaitFinish() }
}

abstract class ScrollEventProcessor(
    @JvmField val events: channels.ReceiveChannel,
    @JvmField val density: Density,
    @JvmField val scrollingLogic: ScrollingLogic,
) {
    @JvmField var activeJob: Job? = null

    abstract suspend fun processEvent(logic: ScrollingLogic, event: ScrollEvent, lowerPx: Float, upperPx: Float)

    companion object {
        @JvmStatic
        fun processEvent(processor: ScrollEventProcessor, logic: ScrollingLogic, event: ScrollEvent, lowerPx: Float, upperPx: Float, c: Continuation<*>): Any? =
            Refs.start(c) { processor.processEvent(logic, event, lowerPx, upperPx) }
    }
}
