// Stand-in: androidx.compose.ui.graphics.SolidColor (s0_2) and Brush (q_2); Brush is sealed, so these hold the real brush in `brush`
package b3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

interface q_2 {
    val brush: Brush

    companion object {
        @JvmStatic fun of(b: Brush): q_2 = BrushValue(b)
        /** the real Brush of a brush name, or the argument itself */
        @JvmStatic fun real(b: Any?): Brush? = if (b is q_2) b.brush else b as Brush?
    }
}

class BrushValue(override val brush: Brush) : q_2 {
    override fun equals(other: Any?) = other is q_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()
}

open class s0_2(@JvmField val a: Long) : q_2 {
    override val brush: Brush = SolidColor(col(a))
    fun a(alpha: Float, size: Long, p: h_2) = brush.applyTo(androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), p.real, alpha)
    override fun equals(other: Any?) = other is q_2 && other.brush == brush
    override fun hashCode() = brush.hashCode()
}
