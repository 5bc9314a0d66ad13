/*
 * Runs one recycle-bin action for a single item as a suspend block that takes a coroutine scope.
 * It raises the view model's busy flag, calls a bin use case, sends the outcome as an event on the
 * view model's channel, and then lowers the flag. The restore path first looks for a matching
 * credential. If one exists, it stores a RestoreConflict2 in errorState instead of restoring, and
 * RestoreMergeAction later resolves that conflict.
 */
package app.notes

import app.passwords.ErrorResult as Failure
import app.passwords.Success

// Mode 0 deletes the bin item permanently; any other mode restores it.
class DeleteAction(
    private val mode: Int,
    private val viewModel: RecycleBinViewModel,
    private val item: RecycleBinItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted but not kept; only the mode, view model and item reach
     * the primary constructor.
     */
    constructor(viewModel: RecycleBinViewModel, item: RecycleBinItem, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, viewModel, item)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit =
        when (mode) {
    0 -> {
                viewModel.isBusyState.value = true
                // Only the credential id goes to the delete call; the title is kept for the
                // success event.
                val result = viewModel.purgeFromBin.deleteCredential(item.credential.id)
                when (result) {
                    is Success -> viewModel.eventChannel.send(
                        PurgedResult(item.credential.title),
                    )
                    is Failure -> viewModel.eventChannel.send(
                        ErrorResult(result.message ?: "Delete failed"),
                    )
                }
                viewModel.isBusyState.value = false
            }
            else -> {
                viewModel.isBusyState.value = true
                val existing = viewModel.restoreFromBin.findMatching(item.credential)
                // A null match means there is no conflict, so the restore goes ahead.
                if (existing != null) {
                    // A matching credential already exists: let the user resolve the conflict
                    viewModel.errorState.value =
                        RestoreConflict2(
                            item.credential,
                            existing,
                        )
                    // The flag is cleared here because this branch ends without sending any event.
                    viewModel.isBusyState.value = false
                } else {
                    val result = viewModel
                        .restoreFromBin
                        .findByName(item.credential.id)
                    when (result) {
                        is Success -> viewModel.eventChannel.send(
                            RestoredResult(item.credential.title),
                        )
                        is Failure -> viewModel.eventChannel.send(
                            ErrorResult(result.message ?: "Restore failed"),
                        )
                    }
                    viewModel.isBusyState.value = false
                }
            }
        }
}
