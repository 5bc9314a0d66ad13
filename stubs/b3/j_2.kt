// Stand-in: androidx.compose.ui.graphics.AndroidPath under the name b3.j_2 (final: the real one in `real`; a = internal android Path,
// e = lineTo, i = translate(packed offset)) and the Path() factory under b3.l_2 (a = Path())
package b3

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class j_2(@JvmField val real: AndroidPath) : Path by real {
    @JvmField val a: android.graphics.Path = real.internalPath
    fun e(x: Float, y: Float) = real.lineTo(x, y)
    fun i(offset: Long) = real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}

object l_2 {
    @JvmStatic fun a() = j_2(AndroidPath(android.graphics.Path()))
}
