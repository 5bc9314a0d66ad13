// Stand-in: Compose's PointerInputChange under the name pointer.PointerChange; wraps the real change, each member hands on to it
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class PointerChange(@JvmField val change: PointerInputChange) {
    // The producer's full argument list; Compose 1.7 has no scale-gesture factor or pan offset on a change, so those two are not kept.
    @Suppress("UNCHECKED_CAST")
    constructor(
        id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousTime: Long, previousPosition: Long,
        previouslyDown: Boolean, type: Int, historical: List<*>, scrollDelta: Long, scaleGestureFactor: Float,
        panGestureOffset: Long, originalEventPosition: Long,
    ) : this(
        PointerInputChange(
            PointerId(id), uptime, Offset(position), down, pressure, previousTime, Offset(previousPosition), previouslyDown,
            false, pointerType(type), historical as List<HistoricalChange>, Offset(scrollDelta), Offset(originalEventPosition),
        )
    )

    private companion object {
        // PointerType's constructor is private: its constants by value.
        fun pointerType(type: Int) = when (type) {
            1 -> PointerType.Touch
            2 -> PointerType.Mouse
            3 -> PointerType.Stylus
            4 -> PointerType.Eraser
            else -> PointerType.Unknown
        }
    }

    val id: Long get() = change.id.value
    val position: Long get() = change.position.packedValue
    val previousPosition: Long get() = change.previousPosition.packedValue
    val pressed: Boolean get() = change.pressed
    val previousPressed: Boolean get() = change.previousPressed
    val isConsumed: Boolean get() = change.isConsumed
}
