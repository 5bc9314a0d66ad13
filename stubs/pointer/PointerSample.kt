// Stand-in: Compose's PointerInputEventData under the name pointer.PointerSample; wraps the real data, its fields read from it
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package pointer

import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputEventData

class PointerSample(@JvmField val data: PointerInputEventData) {
    @JvmField val id: Long = data.id.value
    @JvmField val uptime: Long = data.uptime
    @JvmField val positionOnScreen: Long = data.positionOnScreen.packedValue
    @JvmField val position: Long = data.position.packedValue
    @JvmField val down: Boolean = data.down
    @JvmField val pressure: Float = data.pressure
    @JvmField val type: Int = data.type.value
    @JvmField val historical: List<HistoricalChange> = data.historical
    @JvmField val scrollDelta: Long = data.scrollDelta.packedValue
    // Compose 1.7 has no scale or pan gesture on a pointer: no scaling (1) and no offset (0).
    @JvmField val scaleGestureFactor: Float = 1f
    @JvmField val panGestureOffset: Long = 0L
    @JvmField val originalEventPosition: Long = data.originalEventPosition.packedValue
}
