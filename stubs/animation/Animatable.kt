// Stand-in: animation-core's Animatable<Float, AnimationVector1D> under the name animation.Animatable (the real class is final: `real` is it),
// and Animatable(initialValue) under the name animation.Animatables.create.
package animation

import androidx.compose.animation.core.AnimationVector1D

open class Animatable(@JvmField val real: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) {
    override fun equals(other: Any?) = other is Animatable && other.real === real
    override fun hashCode() = real.hashCode()
}

object Animatables {
    @JvmStatic fun create(initialValue: Float) = Animatable(androidx.compose.animation.core.Animatable(initialValue))
}
