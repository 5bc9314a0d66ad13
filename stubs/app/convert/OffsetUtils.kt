// Stand-in: compose ui-graphics' RectF.toComposeRect() under the name app.convert.OffsetUtils.toBounds.
package app.convert

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect
import app.bounds.Bounds

object OffsetUtils {
    @JvmStatic fun toBounds(rect: RectF): Bounds = Bounds(rect.toComposeRect())
}
