// Stand-in: animation-core's EasingFunctionsKt under its R8 name y0.w_2 (a = Ease, chosen: the code shows no curve)
package y0

import androidx.compose.animation.core.Ease

object w_2 {
    @JvmField val a = Ease
}
