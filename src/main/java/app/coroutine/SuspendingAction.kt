/*
 * Maps a kind code to a collector variant and collects the action flow into the migration job:
 * kind 0 uses variant 1, kind 1 uses variant 0, and any other kind uses variant 3.
 */
package app.coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import runtime.MigrationJob
import streams.ActionObserver

// Collects [flow] into [scope] through the collector variant selected by [kind].
suspend fun suspendingAction(kind: Int, flow: ActionObserver, scope: MigrationJob) {
    when (kind) {
        0 -> {
            flow.collect(StateCollector(scope, 1))
        }
        1 -> {
            // Kind 1 collects directly when this context is empty, as it is when built here.
            val context: CoroutineContext = EmptyCoroutineContext
            if (context == EmptyCoroutineContext) {
                flow.collect(StateCollector(scope, 0))
            } else {
                withContext(context) { suspendingAction(0, flow, scope) }
            }
        }
        else -> {
            flow.collect(StateCollector(scope, 3))
        }
    }
}
