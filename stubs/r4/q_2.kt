// Stand-in: androidx.compose.ui.unit.Velocity in boxed form under the name r4.q_2 (a = x and y packed, x high and y low; static c = y of a packed one, e = the sum of two)
package r4

import androidx.compose.ui.unit.Velocity

class q_2(@JvmField val a: Long) {
    val real: Velocity get() = Velocity(Float.fromBits((a ushr 32).toInt()), c(a))

    companion object {
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun e(first: Long, second: Long): Long = (q_2(first).real + q_2(second).real).let { pack(it.x, it.y) }
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
