// The autofill save screen's lookup once the vault is open: the saved credential the capture would update (same address and username) becomes the selection.
package jobs

import app.autofill.PendingCapture
import app.passwords.Credential
import app.passwords.Success
import autofill.state.AutofillViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The autofill save screen's lookup once the vault is open: the saved credential the capture would update (same address and username) becomes the selection. */
class LaunchedTask(
    private val viewModel: AutofillViewModel,
    private val capture: PendingCapture,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AutofillViewModel, capture: PendingCapture, continuation: Continuation<*>?, kind: Int) : this(viewModel, capture)

    override suspend fun invoke(scope: CoroutineScope) {
        val all = viewModel.repository.getAll() as? Success<List<Credential>> ?: return
        val url = capture.webDomain?.let { "https://$it" } ?: "androidapp://${capture.packageName}"
        val username = capture.username ?: ""
        val match = all.value.firstOrNull { it.url == url && it.username == username } ?: return
        viewModel.selectedFlow.value = match
    }
}
