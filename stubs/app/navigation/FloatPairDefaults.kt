// Stand-in: animation-core's tween under the name app.navigation.FloatPairDefaults (defaultArgs = tween(durationMillis, delayMillis, easing)
// with its default mask: bit 0 duration, 1 delay, 2 easing; create is the same); forContext = animation-core's CoroutineContext.durationScale (the
// MotionDurationScale factor in the context, 1 without one)
package app.navigation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object FloatPairDefaults {
    @JvmStatic fun defaultArgs(durationMillis: Int, mask: Int, easing: Any?) = y0.SpecValue.of(tween<Any?>(
        if (mask and 1 != 0) 300 else durationMillis, 0, if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing))
    /** defaultArgs under the name the recycle-bin panel (ComposeContentLambda 6) calls */
    @JvmStatic fun create(durationMillis: Int, mask: Int, easing: Any?) = defaultArgs(durationMillis, mask, easing)
    @JvmStatic fun forContext(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
