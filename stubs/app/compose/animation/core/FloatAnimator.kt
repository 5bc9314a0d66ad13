// Stand-in: animation-core's Animatable<Float> under the name app.compose.animation.core.FloatAnimator (y0.c_2 holds the real one);
// Animations.floatAnimator = Animatable(initialValue), Animations.tween = tween with its default mask (y0.d_2.v)
@file:Suppress("UNCHECKED_CAST")
package app.compose.animation.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class FloatAnimator(initial: Float) : y0.c_2(Animatable(initial) as Animatable<Any?, AnimationVector>)

object Animations {
    @JvmStatic fun floatAnimator(initial: Float) = FloatAnimator(initial)
    @JvmStatic fun tween(duration: Int, mask: Int, easing: Any?) = y0.d_2.v(duration, mask, easing)
}
