// Stand-ins: foundation's ContentInViewNode (its members are private there) under R8 names: j_2 = the node, a c1.ContentInViewNode (b0 = bringIntoViewRequests, c0 = trackingFocusedChild, a0() = focusedChildBounds, R0 = isMaxVisible, P0 = calculateScrollDelta), g_2 = its Request, m3_2 = UpdatableAnimationState (e = value), d_2 = BringIntoViewSpec
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package c1

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import kotlin.math.abs

class d_2(@JvmField val real: BringIntoViewSpec)

class m3_2 internal constructor(@JvmField internal val real: UpdatableAnimationState) {
    var e: Float
        get() = real.value
        set(value) { real.value = value }
}

class g_2(@JvmField val currentBounds: () -> a3.c_2?, @JvmField val b: hc.k<Unit>) {
    fun a(): a3.c_2? = currentBounds()
}

class RequestVector(@JvmField val real: MutableVector<Any?>) {
    val J: Array<Any?> get() = real.content
    val L: Int get() = real.size
    fun l(index: Int): Any? = real.removeAt(index)
}

class RequestQueue {
    @JvmField val a = RequestVector(mutableVectorOf())
}

class j_2(@JvmField val orientation: Orientation, spec: BringIntoViewSpec, @JvmField var focusedChildBounds: a3.c_2?) : ContentInViewNode(orientation, spec) {
    @JvmField val b0 = RequestQueue()
    @JvmField var c0 = false

    /**
     * Returns the stored field, while the real node works out the focused child's bounds from its
     * layout coordinates on each call.
     */
    fun a0(): a3.c_2? = focusedChildBounds

    companion object {
        private fun width(size: Long) = (size shr 32).toInt().toFloat()
        private fun height(size: Long) = (size and 0xffffffffL).toInt().toFloat()

        @JvmStatic
        fun R0(node: j_2, rect: a3.c_2, size: Long, unused: Long, defaults: Int): Boolean {
            val offset = node.T0(rect, if (defaults and 1 != 0) node.d0 else size, 0L)
            return abs(Float.fromBits((offset shr 32).toInt())) <= 0.5f && abs(Float.fromBits(offset.toInt())) <= 0.5f
        }

        @JvmStatic
        fun P0(node: j_2, spec: d_2, unused: Long): Float {
            val size = node.d0
            if (size == k.a) return 0f
            var target: a3.c_2? = null
            val requests = node.b0.a
            for (i in requests.L - 1 downTo 0) {
                val bounds = (requests.J[i] as g_2).a() ?: continue
                // This requires both sides to fit, while the real node compares only the side
                // along its scroll orientation, so a request too wide for a vertical viewport
                // still fits there.
                if (bounds.c - bounds.a <= width(size) && bounds.d - bounds.b <= height(size)) {
                    target = bounds
                } else {
                    target = target ?: bounds
                    break
                }
            }
            val rect = target ?: (if (node.c0) node.a0() else null) ?: return 0f
            return if (node.orientation == Orientation.Vertical) spec.real.calculateScrollDistance(rect.b, rect.d - rect.b, height(size))
            else spec.real.calculateScrollDistance(rect.a, rect.c - rect.a, width(size))
        }
    }
}
