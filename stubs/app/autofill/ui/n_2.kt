// Stand-in: R8-merged suspend lambdas under the name app.autofill.ui.n_2; kind 5, the only kind its callers make, is the session of foundation 1.8's
// text context-menu provider (ui.ComposeHost.handle): the host shows the session's menu until the session is closed.
package app.autofill.ui

class n_2(private val host: ui.ComposeHost, private val session: ui.JobHolder, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            host.state.value = session
            session.job.receive()
        } finally {
            host.state.value = null
        }
        return Unit
    }
}
