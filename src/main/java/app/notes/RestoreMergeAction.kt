/*
 * Resolves a restore conflict that DeleteAction left in the view model's errorState, as a suspend
 * block that takes a coroutine scope. Each branch raises the busy flag, makes one restoreFromBin
 * call and sends a result event, and both branches then share the same cleanup.
 */
package app.notes

import app.passwords.ErrorResult as Failure
import app.passwords.Success

// Mode 0 restores the bin item anyway; any other mode merges it into the existing credential.
class RestoreMergeAction(
    private val mode: Int,
    private val viewModel: RecycleBinViewModel,
    private val conflict: RestoreConflict2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: RecycleBinViewModel, conflict: RestoreConflict2, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, viewModel, conflict)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (mode) {
    0 -> {
                viewModel.isBusyState.value = true
                val result = viewModel
                    .restoreFromBin
                    .findByName(conflict.binItem.id)
                when (result) {
                    is Success -> viewModel.eventChannel.send(
                        RestoredResult(conflict.binItem.title),
                    )
                    is Failure -> viewModel.eventChannel.send(
                        ErrorResult(result.message ?: "Restore failed"),
                    )
                }
            }
            else -> {
                viewModel.isBusyState.value = true
                val result = viewModel
                    .restoreFromBin
                    .updateCredential(conflict.existing, conflict.binItem)
                when (result) {
                    is Success -> viewModel.eventChannel.send(
                        MergedResult(conflict.binItem.title),
                    )
                    is Failure -> viewModel.eventChannel.send(
                        ErrorResult(result.message ?: "Merge failed"),
                    )
                }
            }
        }
        // This runs after either branch, so the conflict is cleared even when the call failed and
        // an ErrorResult was sent.
        viewModel.errorState.value = null
        viewModel.isBusyState.value = false
    }
}
