// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name u3.h0_2 (a = drawContent, u = Dp.toPx, J = its CanvasDrawScope as d3.b_2); values are u3.ContentDrawValue
package u3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

open class h0_2(s: ContentDrawScope) : d3.d_2, ContentDrawScope by s {
    @JvmField val J = d3.b_2(s)
    fun a() = drawContent()
    fun u(dp: Float) = Dp(dp).toPx()
}

class ContentDrawValue(@JvmField val s: ContentDrawScope) : h0_2(s)
