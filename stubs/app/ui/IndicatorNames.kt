// Stand-ins: material3 NavigationBarItem's indicator pieces: IndicatorOffset = its graphicsLayer block (kind 1: alpha = the progress state's
// value), IndicatorColors = NavigationBarItemColors (color = selectedIndicatorColor), also under the name ItemColors
package app.ui

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.State

class IndicatorOffset(@JvmField val state: State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        (layer as b3.m0_2).c((state.value as Number).toFloat())
        return Unit
    }
}

class IndicatorColors(@JvmField val real: NavigationBarItemColors) : ItemColors {
    @JvmField val color: Long = real.selectedIndicatorColor.value.toLong()
}

interface ItemColors
