// Stand-in: animation-core under R8 names: y0.c_2 = Animatable (final in animation-core: c_2 holds it; c = its AnimationState, e = its target
// value as a State, d() = value; new c_2(initial, converter, threshold, mask) = Animatable(...) with its default mask; c(...) = animateTo with
// its default mask), y0.k = AnimationState (K = its value as a State), y0.d_2 = the merged facades (a = Animatable(Float), u = spring, v = tween,
// l = Int.VectorConverter, k_2 = Float.VectorConverter), y0.x_2 = the easings (a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d Linear).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package y0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    constructor(initial: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold))

    @JvmField val c = k(real.internalState as AnimationState<Any?, *>)
    @JvmField val e: State<Any?> = derivedStateOf { real.targetValue }

    fun d(): Any? = real.value

    /** animateTo(targetValue, animationSpec) */
    suspend fun c(target: Any?, spec: Any?): Any? = real.animateTo(target, SpecValue.real<Any?>(spec)!!)

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** animateTo(targetValue, animationSpec, initialVelocity) with its default mask (bit 1 spec, 2 initialVelocity, 3 block). */
        @JvmStatic suspend fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
            val a = animatable.real
            return if (mask and 2 != 0) a.animateTo(target) else a.animateTo(target, SpecValue.real<Any?>(spec)!!,
                if (mask and 4 != 0) a.velocity else initialVelocity)
        }

        @JvmStatic fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, c: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            hc.Refs.start(c) { c(animatable, target, spec, initialVelocity, mask) }
    }
}

class k(@JvmField val real: AnimationState<Any?, *>) {
    @JvmField val K: State<Any?> = derivedStateOf { real.value }
}

object d_2 {
    /** Animatable(initialValue: Float) */
    @JvmStatic fun a(initial: Float) = c_2(Animatable(initial) as Animatable<Any?, AnimationVector>)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask */
    @JvmStatic fun u(damping: Float, stiffness: Float, threshold: Any?, mask: Int) = SpecValue.of(spring<Any?>(
        if (mask and 1 != 0) 1f else damping, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else threshold))

    /** tween(durationMillis, delayMillis = 0, easing) with its default mask (bit 0 duration, 1 delay, 2 easing) */
    @JvmStatic fun v(duration: Int, mask: Int, easing: Any?) = SpecValue.of(tween<Any?>(if (mask and 1 != 0) 300 else duration, 0,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing))

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation = false, block) with its default mask (bit 3 block) */
    @JvmStatic fun i(state: k, target: Any?, spec: Any?, block: Any?, c: kotlin.coroutines.Continuation<*>, mask: Int): Any? = hc.Refs.start(c) {
        (state.real as AnimationState<Any?, AnimationVector>).animateTo(target, SpecValue.real<Any?>(spec)!!, false,
            if (mask and 8 != 0) ({}) else block as androidx.compose.animation.core.AnimationScope<Any?, AnimationVector>.() -> Unit)
    }

    /** keyframes(init), init filling an app.navigation.h0_2 */
    @JvmStatic fun q(init: Any?): SpecValue {
        val config = app.navigation.h0_2()
        (init as (Any?) -> Any?)(config)
        return SpecValue.of(keyframes<Any?> {
            durationMillis = config.a
            for ((value, time) in config.entries) value at time
        })
    }

    /** Transition.createTransitionAnimation (the body of animateValue, animateFloat's default label) */
    @JvmStatic @androidx.compose.runtime.Composable fun m(transition: q1_2, initialValue: Any?, targetValue: Any?, spec: a1_2, converter: TwoWayConverter<*, *>): n1_2 =
        n1_2(transition.real.createTransitionAnimation<Any?, Any?, AnimationVector>(initialValue, targetValue, spec, converter as TwoWayConverter<Any?, AnimationVector>, "FloatAnimation"))

    @JvmField val l: TwoWayConverter<Int, *> = Int.VectorConverter
    @JvmField val k_2: v1_2 = ConverterValue(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}

object x_2 {
    @JvmField val a = FastOutSlowInEasing
    @JvmField val b = LinearOutSlowInEasing
    @JvmField val c = FastOutLinearInEasing
    @JvmField val d = LinearEasing
}
