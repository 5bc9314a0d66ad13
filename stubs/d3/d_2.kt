// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name d3.d_2 (d = size packed; T/b0 = drawRect, p0 = drawCircle as compiled
// with their default masks, y = drawPath); a real DrawScope entering the name is wrapped once by of. h_2 = Stroke (final: held in `real`).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

interface d_2 : DrawScope {
    fun d(): Long = size.packedValue

    companion object {
        @JvmStatic fun of(s: DrawScope): d_2 = s as? d_2 ?: if (s is ContentDrawScope) u3.ContentDrawValue(s) else DrawScopeValue(s)

        @JvmStatic fun T(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            s.drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) s.size else Size(size), if (mask and 8 != 0) 1f else alpha)

        @JvmStatic fun b0(s: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            s.drawRect(b3.q_2.real(brush)!!, if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) s.size else Size(size), if (mask and 8 != 0) 1f else alpha)

        @JvmStatic fun p0(s: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            s.drawCircle(Color(color.toULong()), if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else Offset(center))

        /** drawPath(path, color, alpha, style) as compiled with its default mask (bit 2 alpha, bit 3 style) */
        @JvmStatic fun y(s: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, style: Any?, mask: Int) =
            s.drawPath(if (path is b3.j_2) path.real else path, Color(color.toULong()),
                style = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else (style as h_2).real)
    }
}

class DrawScopeValue(@JvmField val s: DrawScope) : d_2, DrawScope by s

/** Stroke(width, miter, cap, join) as compiled with its default mask (bit 1 miter, bit 2 cap, bit 3 join, bit 4 pathEffect). */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : e_2 {
    @JvmField val a = width
    @JvmField val b = if (mask and 2 != 0) Stroke.DefaultMiter else miter
    @JvmField val c = if (mask and 4 != 0) 0 else cap
    @JvmField val d = if (mask and 8 != 0) 0 else join
    @JvmField val real = Stroke(a, b, capOf(c), joinOf(d))
}

private fun capOf(v: Int) = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
private fun joinOf(v: Int) = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
