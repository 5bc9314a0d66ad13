// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name d3.b_2, over a real DrawScope: J = drawParams (c = canvas as b3.s_2), M = the stroke paint cached on it; it is an app.draw.RippleDraw
package d3

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(s: DrawScope) : app.draw.RippleDraw, DrawScope by s {
    @JvmField val J = Params(b3.s_2(s.drawContext.canvas))
    @JvmField var M: b3.h_2? = null

    class Params(@JvmField val c: b3.s_2)
}
