// Stand-in: androidx.compose.ui.unit.Density under the name app.compose.unit.DensityScale (toPx(dp) = Dp.toPx()); of wraps the real one once
package app.compose.unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface DensityScale : Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        @JvmStatic fun of(d: Any?): DensityScale = d as? DensityScale ?: DensityValue(d as Density)
    }
}

class DensityValue(@JvmField val d: Density) : DensityScale, Density by d {
    override fun equals(other: Any?) = other is DensityValue && other.d == d
    override fun hashCode() = d.hashCode()
}
