// Effects with the snackbar host and a state under the name ra.b1_2: app.vault2.NoteSizeChecker. Kind 0 (the KDF strength screen's): a
// message set in the state is shown in the snackbar and then cleared; kind 1 (the credential editor's): the notes size warning once the
// count of refused edits is above zero.
package ra

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class b1_2(private val snackbarHost: app.ui.mb, private val message: app.compose.runtime.c1_2<*>, completion: Any?, private val kind: Int) : wb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? =
        app.vault2.NoteSizeChecker(snackbarHost, message as MutableState<Any?>, null, kind)
            .invoke(scope as kotlinx.coroutines.CoroutineScope, continuation as Continuation<Any?>)
}
