// Stand-in: compose ui-unit's IntRect, LayoutDirection, Density and DpOffset.toString under geometry names; each holds or hands on to the real one
package geometry

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

class IntRect(@JvmField val real: androidx.compose.ui.unit.IntRect) {
    fun center(): Long = real.center.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}

enum class LayoutDirection(@JvmField val real: androidx.compose.ui.unit.LayoutDirection) {
    Ltr(androidx.compose.ui.unit.LayoutDirection.Ltr),
    Rtl(androidx.compose.ui.unit.LayoutDirection.Rtl)
}

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}

object DpOffsets {
    @JvmStatic fun format(packed: Long): String =
        DpOffset(Dp(Float.fromBits((packed shr 32).toInt())), Dp(Float.fromBits(packed.toInt()))).toString()
}
