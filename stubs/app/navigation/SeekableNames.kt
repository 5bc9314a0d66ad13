// Stand-ins: animation-core's Transition as app.navigation.q1_2 (= y0.q1_2) and SeekableTransitionState as app.navigation.x0_2, a y0.x0_2 with seekTo's steps (x moveAnimationToInitialState, o currentAnimation, c currentState, b targetState, G fraction, n.i() initialValueAnimations.isNotEmpty, m lastFrameTimeNanos, A waitForCompositionAfterTargetStateChange, F seekToFraction), reached through the class's own accessors.
package app.navigation

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias q1_2 = y0.q1_2

class x0_2(real: SeekableTransitionState<Any?>) : y0.x0_2(real) {
    var o: Any?
        get() = acc(this, "getCurrentAnimation\$p")
        set(value) { acc(this, "setCurrentAnimation\$p", value) }

    @JvmField val c = CurrentState(real)

    @JvmField val b = TargetState(real)

    val n: InitialValueAnimations get() = InitialValueAnimations(acc(this, "getInitialValueAnimations\$p") as MutableObjectList<*>)

    var m: Long
        get() = acc(this, "getLastFrameTimeNanos\$p") as Long
        set(value) { acc(this, "setLastFrameTimeNanos\$p", value) }

    fun G(fraction: Float) { acc(this, "setFraction", fraction) }

    fun F() { acc(this, "seekToFraction") }

    class CurrentState(private val real: SeekableTransitionState<Any?>) {
        fun getValue(): Any? = real.currentState
    }

    class TargetState(private val real: SeekableTransitionState<Any?>) {
        fun setValue(value: Any?) {
            real.javaClass.getMethod("setTargetState\$animation_core_release", Any::class.java).invoke(real, value)
        }
    }

    class InitialValueAnimations(private val list: MutableObjectList<*>) {
        fun i(): Boolean = list.isNotEmpty()
    }

    companion object {
        /**
         * If the real class has no accessor of that name, first throws NoSuchElementException, and
         * the accessor's own errors arrive wrapped in InvocationTargetException, unlike a direct
         * member call.
         */
        private fun acc(state: y0.x0_2, name: String, vararg args: Any?): Any? =
            SeekableTransitionState::class.java.methods.first { it.name == "access\$$name" }.invoke(null, state.real, *args)

        @JvmStatic fun x(state: x0_2) { acc(state, "moveAnimationToInitialState") }

        @JvmStatic suspend fun A(state: x0_2): Any? =
            suspendCoroutineUninterceptedOrReturn { c -> acc(state, "waitForCompositionAfterTargetStateChange", c) }
    }
}
