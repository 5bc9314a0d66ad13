// Snackbar effects under the name wa.n_2; their bodies are app/twofactor/ItemSuspendAction's, chosen by the same kind (0: the 2FA scan
// screen's ImportViewModel events, a scanned code that is no 2FA code; 4: the credential detail screen's messages flow), each shown on the host.
package wa

import kotlin.coroutines.Continuation

class n_2(@JvmField val messages: Any?, @JvmField val host: app.ui.mb, completion: Continuation<*>?, @JvmField val kind: Int) : wb.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        app.twofactor.ItemSuspendAction(messages, host, null, kind).invoke(scope, continuation)
}
