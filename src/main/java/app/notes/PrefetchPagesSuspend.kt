package app.notes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.passwords.Success

/**
 * Takes the current selection, clears it, loads every selected page in parallel,
 * then reports the pages that loaded and how many did not.
 */
public suspend fun CoroutineScope.prefetchPagesSuspend(
    viewModel: CredentialVaultViewModel,
    credits: Int,
) {
    // Copying to a set loads duplicate ids once.
    val selected: Set<String> = (viewModel.selectedIds.value as Set<*>).map { it as String }.toSet()
    // Cleared before any fetch suspends, so ids selected while pages load stay selected.
    viewModel.selectedIds.value = emptySet<String>()
    val jobs: List<Deferred<Pair<String, Any?>>> =
        selected.map { id ->
            async { viewModel.fetchPage(id, credits) }
        }
    // If any fetch throws, awaitAll throws and no event is sent, yet the selection stays cleared.
    val results = jobs.awaitAll()
    val successes: List<Pair<String, Any?>> = results.filter { result -> result.second is Success<*> }
    val successIds: List<String> = successes.map { result -> result.first }
    // Any result that is not a Success counts, e.g. 5 pages with 2 successes gives 3.
    val failures: Int = results.size - successIds.size
    if (successIds.isNotEmpty()) {
        val success: FetchMode = if (credits == 0) FetchMode.SOFT else FetchMode.HARD
        viewModel.eventChannel.emit(DeleteCompleted(success, ArrayList(successIds)))
    }
    val pop: Int = failures
    if (pop > 0) {
        viewModel.eventChannel.emit(DeleteError(pop))
    }
}

/** The favourites list's bulk delete as LoadPageAction launches it in the view model's scope: mode 0 to the recycle bin, 1 for good. */
class PrefetchPagesSuspend(private val viewModel: CredentialVaultViewModel, completion: kotlin.coroutines.Continuation<*>?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.prefetchPagesSuspend(viewModel, mode)
}
