// Stand-in: foundation's RoundedCornerShape(size: Dp) under the name shape.RoundedCorners.of (the radius in dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedCorners {
    @JvmStatic fun of(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
