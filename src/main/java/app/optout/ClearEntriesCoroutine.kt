/*
 * Runs one of two suspend bodies chosen by variant, each turning every algorithm in the source's
 * current snapshot into an entry for the repository. Variant 0 updates entries, and any other
 * value saves them while the view model's loading flag is raised.
 */
package app.optout

import kotlinx.coroutines.CoroutineScope

class ClearEntriesCoroutine(
    val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Failures of single entries are ignored so the rest still get processed.
                for (algorithm in viewModel.algorithmSource.current().algorithms) {
                    runCatching { viewModel.entryRepository.update(algorithm.toEntry()) }
                }
            }
            else -> {
                // The finally block resets the loading flag even if reading the algorithm source
                // throws or the coroutine ends early.
                try {
                    viewModel.isLoading.value = true
                    for (algorithm in viewModel.algorithmSource.current().algorithms) {
                        runCatching { viewModel.entryRepository.save(algorithm.toEntry()) }
                    }
                } finally {
                    viewModel.isLoading.value = false
                }
            }
        }
    }
}
