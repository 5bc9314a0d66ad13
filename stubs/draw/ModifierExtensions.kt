// Stand-in: ui's Modifier.alpha, Modifier.scale(scaleX, scaleY) and Modifier.shadow(elevation, shape) under the name draw.ModifierExtensions
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ModifierExtensions {
    @JvmStatic fun alpha(m: Modifier, alpha: Float): modifier.Modifier = u2.s_2.of(m.alpha(alpha))

    @JvmStatic fun scale(m: Modifier, scaleX: Float, scaleY: Float): modifier.Modifier = u2.s_2.of(m.scale(scaleX, scaleY))

    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Any?): modifier.Modifier = u2.s_2.of(m.shadow(elevation.dp, shape as Shape))
}
