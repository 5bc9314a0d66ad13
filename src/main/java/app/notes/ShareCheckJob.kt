/*
 * Serves two different view model types through one owner parameter. caseIndex decides which type
 * owner is cast to, so a caller must pair 0 with a CredentialEditViewModel and any other index
 * with a RecycleBinViewModel, or the cast throws.
 */
package app.notes

import androidx.lifecycle.ViewModel
import app.credential.flow.CredentialRepositoryImpl
import app.passwords.ErrorResult
import app.passwords.Success
import kotlinx.coroutines.CoroutineScope

/**
 * Case 0 restores the edited credential; otherwise empties the recycle bin,
 * marking it busy meanwhile and sending the outcome to its event channel.
 */
class ShareCheckJob(
    private val owner: ViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ViewModel, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = owner as CredentialEditViewModel
                val repository = viewModel.credentialRepository as CredentialRepositoryImpl
                val credentialId = viewModel.credentialId
                // The restore result is not inspected, and no event is sent for this case.
                repository.restore(credentialId)
            }
            else -> {
                val viewModel = owner as RecycleBinViewModel
                val channel = viewModel.eventChannel
                val busyState = viewModel.isBusyState
                busyState.value = true
                // On success the value is cast to Int for EmptiedResult. The error is wrapped in
                // this package's ErrorResult, a different type from the app.passwords ErrorResult
                // matched here.
                when (val result = viewModel.emptyBin.clearAllHistory()) {
                    is Success<*> -> channel.send(EmptiedResult(result.value as Int))
                    is ErrorResult<*> -> channel.send(app.notes.ErrorResult(result.message ?: "Empty failed"))
                }
                // Reached only when clearAllHistory and send return normally; an exception or
                // cancellation in either skips this reset.
                busyState.value = false
            }
        }
    }
}
