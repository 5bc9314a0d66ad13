// Stand-in: animation's rememberSplineBasedDecay<Float>() under the name decay.SplineDecay.remember.
package decay

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay

object SplineDecay {
    @JvmStatic fun remember(composer: Any?): DecayAnimationSpec<Float> {
        var r: DecayAnimationSpec<Float>? = null
        f1.composeWith(composer) { r = rememberSplineBasedDecay() }
        return r!!
    }
}
