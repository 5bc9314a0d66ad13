// Stand-in: androidx.compose.ui.graphics.AndroidPaint (final: held in `real`) under the name b3.h_2: a = framework paint, b = blendMode, d = colorFilter; a()/i = strokeCap, b()/j = strokeJoin, d = setBlendMode, f = setColorFilter, g = setFilterQuality, k = setStrokeWidth, l = setStyle
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b3

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class h_2(@JvmField val real: AndroidPaint = AndroidPaint()) : Paint by real {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var b: Int = real.blendMode.value
    @JvmField var d: ColorFilter? = real.colorFilter

    fun a(): Int = real.strokeCap.value
    fun b(): Int = real.strokeJoin.value
    fun d(mode: Int) { b = mode; real.blendMode = BlendMode(mode) }
    fun f(filter: ColorFilter?) { d = filter; real.colorFilter = filter }
    fun g(quality: Int) { real.filterQuality = FilterQuality(quality) }
    fun i(cap: Int) { real.strokeCap = StrokeCap(cap) }
    fun j(join: Int) { real.strokeJoin = StrokeJoin(join) }
    fun k(width: Float) { real.strokeWidth = width }
    fun l(style: Int) { real.style = PaintingStyle(style) }
}
