// Stand-in: androidx.compose.ui.unit.Density under the name app.compose.unit.DensityScale (toPx(dp) = Dp.toPx()); it is r4.c_2 too,
// whose one wrapper (r4.DensityValue) gives a real Density both names
package app.compose.unit

interface DensityScale : r4.c_2 {
    fun toPx(dp: Float): Float = u(dp)

    companion object {
        @JvmStatic fun of(d: Any?): DensityScale = d as? DensityScale ?: r4.c_2.of(d) as DensityScale
    }
}
