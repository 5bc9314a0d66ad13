// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the names app.drawscope.StrokeKind and app.drawscope.FillKind (Fill);
// they hold the real style
package app.drawscope

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class StrokeKind(@JvmField val real: DrawStyle) {
    companion object {
        @JvmStatic fun of(real: DrawStyle): StrokeKind = if (real === Fill) FillKind else StrokeKind(real)
    }
}

object FillKind : StrokeKind(Fill)
