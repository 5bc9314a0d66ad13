// Stand-in: material3's motion easing tokens under the name d2.h0_2 (b = MotionTokens.EasingStandardCubicBezier).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d2

import androidx.compose.animation.core.Easing
import androidx.compose.material3.tokens.MotionTokens

object h0_2 {
    @JvmField val b: Easing = MotionTokens.EasingStandardCubicBezier
}
