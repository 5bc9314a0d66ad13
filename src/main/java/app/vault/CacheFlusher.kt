/*
 * Waits for the cache store's state flow to emit a value accepted by the ActionCoroutine
 * predicate, then pauses 60 ms and invokes the callback once.
 */
package app.vault

import app.cache.CacheStore
import app.clipboard.ActionCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class CacheFlusher(private val store: CacheStore, private val callback: () -> Unit, private val variant: Int) {
    suspend fun run() {
        // Variant 0 selects case 6, and any other variant selects case 7.
        val caseId = if (variant == 0) 6 else 7
        store.stateFlow.first(ActionCoroutine(2, null, caseId) as suspend (Any?) -> Boolean)
        delay(60L)
        callback()
    }
}
