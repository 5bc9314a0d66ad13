// Stand-in: foundation's ScrollableNode (private) under the name app.gestures.ScrollableNode: its settings as fields; on attach it delegates to the real node made by Modifier.scrollable's element, applyUpdate = update
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import app.async.PageSource
import app.backup.LifecycleState
import app.interaction.ScrollMutex

/**
 * Holds the scroll settings as public fields and, once attached, delegates to a node created from
 * the element that Modifier.scrollable builds out of those same fields.
 */
class ScrollableNode : app.ui.ModifierNode() {
    @JvmField var scrollableState: PageSource? = null
    @JvmField var orientation: c1.t1_2? = null
    @JvmField var reverseDirection = false
    @JvmField var flingBehavior: c1.o_2? = null
    @JvmField var interactionSource: ScrollMutex? = null
    @JvmField var enabled = false
    @JvmField var bringIntoViewSpec: LifecycleState? = null
    /**
     * Stays null until H0 runs, so applyUpdate calls made before attachment only store the fields.
     */
    private var real: Modifier.Node? = null

    /**
     * scrollableState and orientation are forced with !!, so both must be set before H0 or
     * applyUpdate builds an element; the cast gives access to create and update.
     */
    @Suppress("UNCHECKED_CAST")
    private fun element(): ModifierNodeElement<Modifier.Node> = Modifier.scrollable(
        SourceState(scrollableState!!), orientation!!.real, null, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec,
    ) as ModifierNodeElement<Modifier.Node>

    override fun H0() {
        // The null check makes repeated calls keep the first delegate instead of adding another
        // one.
        if (real == null) real = delegate(element().create())
    }

    fun applyUpdate(bringIntoViewSpec: LifecycleState?, flingBehavior: c1.o_2?, orientation: c1.t1_2, scrollableState: PageSource, interactionSource: ScrollMutex?, enabled: Boolean, reverseDirection: Boolean) {
        this.bringIntoViewSpec = bringIntoViewSpec
        this.flingBehavior = flingBehavior
        this.orientation = orientation
        this.scrollableState = scrollableState
        this.interactionSource = interactionSource
        this.enabled = enabled
        this.reverseDirection = reverseDirection
        // The fields are written first because element() reads them; when no delegate exists yet,
        // the values wait for H0 to build one from them.
        real?.let { element().update(it) }
    }

    /**
     * Adapts PageSource to ScrollableState. equals and hashCode follow the wrapped source, so two
     * elements built around the same source compare equal.
     */
    private class SourceState(val source: PageSource) : ScrollableState {
        @Suppress("UNCHECKED_CAST")
        override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
            // The priority goes through a1.a2_2.of, and the block is handed on through an
            // unchecked cast.
            source.load(a1.a2_2.of(scrollPriority), block as Function2<Any?, Any?, Any?>)
        }
        /**
         * Raw deltas go to seekTo, the in-progress flag comes from hasNext, and the forward and
         * backward flags come from isEnabled and isVisible.
         */
        override fun dispatchRawDelta(delta: Float): Float = source.seekTo(delta)
        override val isScrollInProgress: Boolean get() = source.hasNext()
        override val canScrollForward: Boolean get() = source.isEnabled
        override val canScrollBackward: Boolean get() = source.isVisible
        override fun equals(other: Any?): Boolean = other is SourceState && other.source == source
        override fun hashCode(): Int = source.hashCode()
    }
}
