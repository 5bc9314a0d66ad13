// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app.drawing.ContentDrawer (toPx of a Dp,
// getLayoutDirection, drawContent; scope = its CanvasDrawScope); it holds the real scope
package app.drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class ContentDrawer(@JvmField val real: ContentDrawScope, @JvmField val scope: app.drawscope.CanvasDrawScope) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
    fun getLayoutDirection() = real.layoutDirection
    fun drawContent() = real.drawContent()
}
