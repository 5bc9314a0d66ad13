// Stand-in: foundation's DefaultScrollableState (what ScrollableState(consumeScrollDelta) makes) under the name c1.q_2: b = scroll(priority, block),
// c() = isScrollInProgress, e(delta) = dispatchRawDelta; holds the real one.
package c1

import androidx.compose.foundation.gestures.ScrollableState
import hc.Refs
import kotlin.coroutines.Continuation

class q_2(onDelta: Function1<*, *>) {
    @JvmField val real: ScrollableState = ScrollableState { (onDelta as Function1<Float, Float>).invoke(it) }

    fun b(priority: a1.a2_2, block: Function2<*, *, *>, c: Continuation<*>): Any? =
        Refs.start(c) { real.scroll(priority.real) { Refs.call2(block, this) } }

    fun c(): Boolean = real.isScrollInProgress

    fun e(delta: Float): Float = real.dispatchRawDelta(delta)
}
