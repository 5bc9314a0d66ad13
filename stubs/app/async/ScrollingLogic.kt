// Stand-ins for foundation's scrollable internals under app.async names. ScrollingNode = ScrollableNode (positiveDirection,
// scrollingLogic); ScrollScopeHolder = the scroll scope an animation runs in (logic); ScrollingLogic = ScrollingLogic: the orientation and reversal of a scrollable
// (reverse, toOffset, toSingleAxis on packed Offsets) and performScroll, which hands the single-axis delta to the real ScrollScope.scrollBy
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.async

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

class ScrollingLogic(@JvmField val orientation: ScrollOrientation, @JvmField val reverseDirection: Boolean, @JvmField val scope: ScrollScope) : c1.s2_2 {
    override fun e(offset: Long): Float = toSingleAxis(offset)
    override fun i(value: Float): Float = if (reverseDirection) -value else value
    fun reverse(offset: Long): Long = if (reverseDirection) (Offset(offset) * -1f).packedValue else offset
    fun toOffset(value: Float): Long = (if (orientation == ScrollOrientation.Horizontal) Offset(value, 0f) else Offset(0f, value)).packedValue
    fun toSingleAxis(offset: Long): Float = if (orientation == ScrollOrientation.Horizontal) Offset(offset).x else Offset(offset).y
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = toOffset((scope as ScrollScope).scrollBy(toSingleAxis(offset)))
}

class ScrollingNode(@JvmField val positiveDirection: Boolean, @JvmField val scrollingLogic: ScrollingLogic)

class ScrollScopeHolder(@JvmField val logic: ScrollingLogic)
