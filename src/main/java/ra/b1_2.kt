// Effects with the snackbar host and a state under the name ra.b1_2; kind 0 is the KDF strength screen's: a message set in the state is
// shown in the snackbar and then cleared.
package ra

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b1_2(private val snackbarHost: app.ui.mb, private val message: app.compose.runtime.c1_2<*>, completion: Any?, private val kind: Int) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("ra.b1_2 kind $kind")
        val block: suspend () -> Unit = {
            val state = message as MutableState<Any?>
            val text = state.value as String?
            if (text != null) {
                snackbarHost.real.showSnackbar(text)
                state.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
