// Stand-in: a pull-to-refresh controller: its indicator offset animator (offset, animateBy) and its state's refreshing flag.
package refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import hc.Refs
import kotlin.coroutines.Continuation

class RefreshController(@JvmField val offsetAnimator: OffsetAnimator, @JvmField val state: RefreshState)

class RefreshState(@JvmField val refreshing: state.MutableValue)

class OffsetAnimator(private val real: Animatable<Float, AnimationVector1D>) {
    val offset: Float get() = real.value

    fun animateBy(delta: Float, c: Continuation<*>): Any? = Refs.start(c) { real.animateTo(real.value + delta) }
}
