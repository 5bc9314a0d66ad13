// Stand-in: foundation's CornerBasedShape under the name app.compose.shape.CornerShape (l1.CornerBasedShape, the concrete class of the chain, is it); CornerShapes.rounded(dp) = RoundedCornerShape(size)
package app.compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class CornerShape(real: androidx.compose.foundation.shape.CornerBasedShape) : l1.d_2(real)

object CornerShapes {
    @JvmStatic fun rounded(radius: Float): l1.CornerBasedShape = l1.d_2.of(RoundedCornerShape(radius.dp))
}
