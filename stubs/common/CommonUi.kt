// Stand-in: compose ui-unit's IntRect(offset: IntOffset, size: IntSize) under the name common.CommonUi.rectOf, offset and size packed in longs;
// readFlag = the getter of a State<Boolean> delegate (state.value)
package common

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object CommonUi {
    @JvmStatic fun readFlag(state: runtime.State): Boolean = state.value as Boolean

    @JvmStatic fun rectOf(offset: Long, size: Long): geometry.IntRect = geometry.IntRect(
        androidx.compose.ui.unit.IntRect(IntOffset((offset shr 32).toInt(), offset.toInt()), IntSize((size shr 32).toInt(), size.toInt())))
}
