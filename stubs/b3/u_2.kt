// Stand-in: androidx.compose.ui.graphics.Color (a packed long) and its Companion under the name u_2; each member hands on to the real Color
package b3

import androidx.compose.ui.graphics.Color

internal fun col(v: Long) = Color(v.toULong())
internal fun Color.raw() = value.toLong()

object u_2 {
    @JvmField val b = Color.Black.raw()
    @JvmField val c = Color.White.raw()
    @JvmField val f = Color.Transparent.raw()
    @JvmField val g = Color.Unspecified.raw()
    /** Color's ${'$'}stable */
    @JvmField val h = 0
    /** copy(alpha = alpha) */
    @JvmStatic fun b(alpha: Float, color: Long) = col(color).copy(alpha = alpha).raw()
    @JvmStatic fun c(a: Long, b: Long) = col(a) == col(b)
    @JvmStatic fun i(color: Long) = col(color).toString()
    @JvmStatic fun h(color: Long) = col(color).red
    @JvmStatic fun g(color: Long) = col(color).green
    @JvmStatic fun e(color: Long) = col(color).blue
    @JvmStatic fun d(color: Long) = col(color).alpha
    /** The packed value of a boxed Color (the real box, as State and CompositionLocal values hold it). */
    @JvmStatic fun unbox(boxed: Any?) = (boxed as Color).raw()
}
