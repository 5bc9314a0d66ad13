// Stand-ins for androidx.compose.ui.graphics under app.graphics names, each holding the real value: DrawBrush = Brush, ShadowSpec = Shadow
// (NONE = Shadow.None), DrawPaint = Paint (setColor), DrawCanvas = Canvas (save, restore, drawPath, clipRect with its ClipOp value; clipTo =
// clipRect(rect)), ColorHolder = Color (value = the packed color; UNSPECIFIED, copyWithAlpha = copy(alpha), alphaOf = alpha)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow

class DrawBrush(@JvmField val real: Brush)

class ShadowSpec(@JvmField val real: Shadow) {
    companion object {
        @JvmField val NONE = ShadowSpec(Shadow.None)
    }
}

class DrawPaint(@JvmField val real: Paint) {
    fun setColor(color: Long) { real.color = Color(color.toULong()) }
}

class DrawCanvas(@JvmField val real: Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
    fun drawPath(path: Any?, paint: DrawPaint) = real.drawPath(path as Path, paint.real)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = real.clipRect(left, top, right, bottom, ClipOp(clipOp))

    companion object {
        @JvmStatic fun clipTo(canvas: DrawCanvas, rect: app.geometry.RectArea) = canvas.real.clipRect((rect as a3.c_2).real())
    }
}

class ColorHolder(@JvmField val value: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha
    }
}
