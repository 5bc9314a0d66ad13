// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name v3.i1_2: h reads LocalDensity and gives it as r4.c_2
package v3

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity

object i1_2 {
    @JvmField val h = app.compose.runtime.r2_2(compositionLocalWithComputedDefaultOf { r4.c_2.of(LocalDensity.currentValue) })
}
