// Stand-in: foundation 1.8's ContentInViewNode (a scrollable's BringIntoViewResponder) under an invented name: d0 = viewportSize (packed IntSize), Q0() its getter, T0 = relocationOffset (packed Offset) from the real BringIntoViewSpec.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package c1

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

open class ContentInViewNode(private val orientation: Orientation, private val spec: BringIntoViewSpec) {
    @JvmField var d0: Long = k.a

    fun Q0(): Long = d0

    fun T0(childBounds: a3.c_2, containerSize: Long, @Suppress("UNUSED_PARAMETER") unused: Long): Long = when (orientation) {
        Orientation.Vertical ->
            Offset(0f, spec.calculateScrollDistance(childBounds.b, childBounds.d - childBounds.b, containerSize.toInt().toFloat())).packedValue
        Orientation.Horizontal ->
            Offset(spec.calculateScrollDistance(childBounds.a, childBounds.c - childBounds.a, (containerSize shr 32).toInt().toFloat()), 0f).packedValue
    }
}
