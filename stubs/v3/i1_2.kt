// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name v3.i1_2: h reads LocalDensity and gives it as r4.c_2,
// t reads LocalViewConfiguration and gives it as v3.m2_2
package v3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration

object i1_2 {
    @JvmField val h = app.compose.runtime.r2_2(compositionLocalWithComputedDefaultOf { r4.c_2.of(LocalDensity.currentValue) })
    @JvmField val t = app.compose.runtime.r2_2(compositionLocalWithComputedDefaultOf { m2_2.of(LocalViewConfiguration.currentValue) })
}
