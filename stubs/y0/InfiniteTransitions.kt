// Stand-ins: animation-core's InfiniteTransition internals (private there, so plain): f0_2 = InfiniteTransition (a = _animations, b = refreshChildNeeded),
// d0_2 = its TransitionAnimationState (J initialValue, K targetValue, M animation, N isFinished, O startOnTheNextFrame, Q the transition),
// c0_2 = InfiniteRepeatableSpec; h1_2 = TargetBasedAnimation (holds the real one)
@file:Suppress("UNCHECKED_CAST")
package y0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class f0_2 {
    @JvmField val a = Animations()
    @JvmField val b: MutableState<Any?> = mutableStateOf(false)

    /** the transition's animations (a MutableVector there): b = add */
    class Animations : ArrayList<Any?>() {
        fun b(animation: Any?) = add(animation)
    }
}

open class d0_2(@JvmField val Q: f0_2) {
    @JvmField var J: Any? = null
    @JvmField var K: Any? = null
    @JvmField var M: h1_2? = null
    @JvmField var N: Boolean = false
    @JvmField var O: Boolean = false
}

interface c0_2 : AnimationSpec<Any?>

class h1_2(spec: Any?, converter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) {
    @JvmField val real = TargetBasedAnimation(SpecValue.real<Any?>(spec)!!, converter as TwoWayConverter<Any?, AnimationVector>,
        initialValue, targetValue, initialVelocityVector = initialVelocity as AnimationVector?)
}
