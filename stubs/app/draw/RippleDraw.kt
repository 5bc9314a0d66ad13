// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name app.draw.RippleDraw (getSize = size packed; drawRect = DrawScope.drawRect as compiled with its default mask); d3.b_2 is one
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

interface RippleDraw : d3.d_2 {
    fun getSize(): Long = (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)

    companion object {
        @JvmStatic fun drawRect(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = d3.d_2.T(s, color, topLeft, size, alpha, mask)
    }
}
