// Effects with one state under the name a1.u0_2; kind 29 is the OTP scanner's: a shown scan feedback is hidden again after a pause.
package a1

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class u0_2(private val state: app.compose.runtime.c1_2<*>, completion: Any?, private val kind: Int) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        if (kind != 29) throw IllegalStateException("a1.u0_2 kind $kind")
        val block: suspend () -> Unit = {
            val shown = state as MutableState<Any?>
            if (shown.value == true) {
                delay(1500L)
                shown.value = false
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
