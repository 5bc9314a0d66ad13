// Stand-in: the project's Arrangement names (f1.c_2 Vertical, f1.d_2 / f1.f_2 HorizontalOrVertical) and their one concrete class, which holds the real arrangement that does the work
package f1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : Arrangement.Vertical
interface d_2 : Arrangement.HorizontalOrVertical, c_2
interface f_2 : d_2

class ArrangementValue(@JvmField val real: Any) : f_2, app.compose.layout.AxisValue, app.compose.layout.ArrangementSpec, app.compose.layout.SpacedArrangement, app.layout.SpacingValue, layout.VerticalSpacing, layout.VerticalArrangement, layout.HorizontalArrangement {
    override val spacing: Dp get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing
    /**
     * Every wrapper claims both axes, but each arrange casts real, so Start arranged vertically or
     * Top horizontally throws ClassCastException, unlike a real HorizontalOrVertical.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = real == (if (other is ArrangementValue) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): ArrangementValue = real as? ArrangementValue ?: ArrangementValue(real)
    }
}
