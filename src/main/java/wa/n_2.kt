// LaunchedEffect(messages) of the credential detail screen (kind 4): each message the view model emits is shown on the snackbar host.
@file:Suppress("UNCHECKED_CAST")

package wa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class n_2(@JvmField val messages: Any?, @JvmField val host: app.ui.mb, completion: Continuation<*>?, @JvmField val kind: Int) : wb.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? = hc.Refs.start(continuation as Continuation<*>) {
        (messages as kotlinx.coroutines.flow.Flow<Any?>).collect { message ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.ui.mb.b(host, message as String, null, c, 14) }
        }
    }
}
