// Stand-in: foundation's BringIntoViewSpec defaults under R8 names: c1.c_2.c = BringIntoViewSpec.DefaultBringIntoViewSpec, c1.f_2.b = PivotBringIntoViewSpec (the TV one).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package c1

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec

object c_2 {
    @JvmField val c: Any = BringIntoViewSpec.DefaultBringIntoViewSpec
}

object f_2 {
    @JvmField val b: Any = PivotBringIntoViewSpec
}
