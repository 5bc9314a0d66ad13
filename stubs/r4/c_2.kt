// Stand-in: androidx.compose.ui.unit.Density under the name r4.c_2 (u = Dp.toPx()); a real Density entering the name is wrapped once by of (as app.compose.unit.DensityScale too)
package r4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun u(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic fun of(d: Any?): c_2 = d as? c_2 ?: DensityValue(d as Density)
    }
}

class DensityValue(@JvmField val d: Density) : app.compose.unit.DensityScale, Density by d {
    override fun equals(other: Any?) = other is DensityValue && other.d == d
    override fun hashCode() = d.hashCode()
}
