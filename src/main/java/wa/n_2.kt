// LaunchedEffects that show a flow's messages on a snackbar host, under the name wa.n_2: app.twofactor.ItemSuspendAction (kind 0: the 2FA
// scan screen's ImportViewModel events, kind 4: the credential detail screen's messages).
package wa

import kotlin.coroutines.Continuation

class n_2(@JvmField val messages: Any?, @JvmField val host: app.ui.mb, completion: Continuation<*>?, @JvmField val kind: Int) : wb.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        app.twofactor.ItemSuspendAction(messages, host, null, kind).invoke(scope, continuation)
}
