// Effects with the snackbar host and a state under the name ra.b1_2; their bodies are app/vault2/NoteSizeChecker's, chosen by the same kind
// (0: a message set in the state is shown in the snackbar, then cleared; 1: a note edit over the size cap is reported).
package ra

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class b1_2(snackbarHost: app.ui.mb, state: app.compose.runtime.c1_2<*>, completion: Any?, kind: Int) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val body = app.vault2.NoteSizeChecker(snackbarHost, state as MutableState<Any?>, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? =
        body.invoke(scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>)
}
