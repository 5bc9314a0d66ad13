// Stand-in: compose ui-unit's Offset.round() (IntOffsetKt) under the name app.camera.OffsetRounding; round takes and gives the packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.camera

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

object OffsetRounding {
    @JvmStatic fun round(offset: Long): Long = Offset(offset).round().packedValue
}
