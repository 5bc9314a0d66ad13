// Stand-in: ui-geometry's Offset operators on the packed Offset value under the name geometry.OffsetMath (minus, plus, times as scale).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
    @JvmStatic fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    @JvmStatic fun scale(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
}
