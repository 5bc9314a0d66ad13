// Stand-in: Compose's PositionCalculator under the name layout.PositionMapper: it is the real interface, screenToLocal on a packed long hands on
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PositionCalculator

interface PositionMapper : PositionCalculator {
    fun screenToLocal(positionOnScreen: Long): Long = screenToLocal(Offset(positionOnScreen)).packedValue
}
