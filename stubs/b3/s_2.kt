// Stand-in: androidx.compose.ui.graphics.Canvas under the name b3.s_2 (e = drawLine with packed Offsets and a b3.h_2 paint)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas

class s_2(@JvmField val real: Canvas) : Canvas by real {
    fun e(p1: Long, p2: Long, paint: h_2) = real.drawLine(Offset(p1), Offset(p2), paint.real)
}
