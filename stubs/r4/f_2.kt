// Stand-in: the boxed androidx.compose.ui.unit.Dp under the name r4.f_2 (a = value, also as J; static a = compareTo)
package r4

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val a: Float) : Comparable<f_2> {
    @JvmField val J: Float = a
    override fun compareTo(other: f_2) = Dp(a).compareTo(Dp(other.a))
    override fun equals(other: Any?) = other is f_2 && Dp(other.a) == Dp(a)
    override fun hashCode() = a.hashCode()
    override fun toString() = Dp(a).toString()

    companion object {
        @JvmStatic fun a(x: Float, y: Float) = Dp(x).compareTo(Dp(y))
    }
}
