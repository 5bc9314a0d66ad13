/*
 * Deletes every credential selected in TagFilterViewModel as one bulk operation inside the
 * caller's coroutine scope. It takes a snapshot of the selection, clears it, starts one async
 * delete per id and waits for all of them. It then splits the outcomes into successes and failures
 * and emits at most two events on clearSelectionChannel: first a DeleteCompleted with the
 * succeeded ids, then a DeleteError with the failure count.
 */
package app.notes

import app.credential.flow.CredentialRepositoryImpl
import app.passwords.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Deletes all selected credentials: mode 0 soft-deletes, any other mode hard-deletes.
class EvictStale(
    private val mode: Int,
    private val viewModel: TagFilterViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The call shape of DismissAction2, which launches it in the view model's scope. */
    constructor(viewModel: TagFilterViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = scope.evict()

    suspend fun CoroutineScope.evict() {
        // Each selected element is cast to String, so a non-string entry throws here.
        val ids = (viewModel.selectedIds.value as Set<*>).map { it as String }
        // The selection is emptied before any delete runs, so it stays empty even when some
        // deletes fail.
        viewModel.selectedIds.value = emptySet<String>()

        // Fire all deletes concurrently
        val results = ids.map { id ->
            async {
                when (mode) {
                    0 -> {
                        val repo = viewModel
                            .deleteCredential
                            .repository as CredentialRepositoryImpl
                        repo.softDelete(id)
                    }
                    else -> viewModel.hardDeleteCredential.delete(id)
                }.let { result ->
                    Pair(id, result)
                }
            }
        }.awaitAll()

        // Any result that is not Success counts as a failure; for example, 5 ids with 3 successes
        // give failed = 2, so both events are sent.
        val succeeded = results.filter { it.second is Success<*> }.map { it.first }
        val failed = results.size - succeeded.size

        // One event for all successful deletes
        if (succeeded.isNotEmpty()) {
            val bulkResult = if (mode == 0)
                FetchMode.SOFT else FetchMode.HARD
            viewModel
                .clearSelectionChannel
                .emit(
                    DeleteCompleted(bulkResult, ArrayList(succeeded)),
                )
        }

        if (failed > 0) {
            viewModel
                .clearSelectionChannel
                .emit(
                    DeleteError(failed),
                )
        }
    }
}
