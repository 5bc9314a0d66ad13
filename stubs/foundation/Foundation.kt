// Stand-in: foundation's OverscrollEffect under the name foundation.OverscrollEffect (an OverscrollEffect handing on to the real one, `real`), ScrollableDefaults.overscrollEffect() under the name
// foundation.OverscrollDefaults.rememberOverscroll, and Modifier.background(brush) / background(color, shape) under the names
// foundation.Backgrounds.brushBackground / colorBackground (colours as the packed Color value).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class OverscrollEffect(@JvmField val real: androidx.compose.foundation.OverscrollEffect) : androidx.compose.foundation.OverscrollEffect by real {
    override fun equals(other: Any?) = other is OverscrollEffect && other.real == real
    override fun hashCode() = real.hashCode()
}

object OverscrollDefaults {
    @JvmStatic fun rememberOverscroll(composer: Any?): OverscrollEffect {
        var r: OverscrollEffect? = null
        f1.composeWith(composer) { r = OverscrollEffect(ScrollableDefaults.overscrollEffect()) }
        return r!!
    }
}

object Backgrounds {
    @JvmStatic fun brushBackground(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
    @JvmStatic fun colorBackground(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
