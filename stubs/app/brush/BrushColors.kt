// Stand-in: androidx.compose.ui.graphics.Color (a packed long; the boxed value in `real`) and its Companion under the name app.brush.BrushColors,
// and Brush under the name app.brush.FillBrush; each member hands on to b3.u_2 (the real Color members)
package app.brush

import androidx.compose.ui.graphics.Color

class BrushColors(@JvmField val value: Long) {
    /** the real boxed Color */
    val real: Color get() = Color(value.toULong())
    override fun equals(other: Any?) = other is BrushColors && b3.u_2.c(value, other.value)
    override fun hashCode() = real.hashCode()
    override fun toString() = b3.u_2.i(value)

    companion object {
        @JvmField val UNSPECIFIED = b3.u_2.g
        /** Color.Black, the default overlay colour (copied with an alpha by the callers) */
        @JvmField val DEFAULT_COLOR = b3.u_2.b
        /** Color's ${'$'}stable */
        @JvmField val HASH_SEED = b3.u_2.h
        @JvmStatic fun sameColor(a: Long, b: Long) = b3.u_2.c(a, b)
        @JvmStatic fun colorToString(color: Long) = b3.u_2.i(color)
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = b3.u_2.b(alpha, color)
    }
}

interface FillBrush : b3.q_2
