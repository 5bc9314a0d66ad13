// Stand-ins for material3's slider animation under app.ui names: SliderState holds the real material3 SliderState; FloatAnimationTask is the
// suspend block that animates its value to a target (animation-core's animate); ValueChangeFinishedHandler (kind 1) is the completion
// handler that then calls onValueChangeFinished
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.ui

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SliderState(@JvmField val real: androidx.compose.material3.SliderState)

class FloatAnimationTask(private val slider: SliderState, private val target: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { animate(slider.real.value, target) { value, _ -> slider.real.value = value } }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

class ValueChangeFinishedHandler(private val slider: SliderState, private val onFinished: Function0<*>?, kind: Int) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        onFinished?.invoke()
    }
}
