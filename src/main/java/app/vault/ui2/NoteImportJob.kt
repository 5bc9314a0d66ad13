/*
 * Collects a Compose snapshotFlow that re-reads state from repository through a StateValueReader.
 * Each emission is passed, wrapped in a2.h_2, to a StatusCollector bound to store. collect
 * suspends for as long as the flow runs.
 */
package app.vault.ui2

import androidx.compose.runtime.snapshotFlow
import app.ui.StateValueReader
import kotlinx.coroutines.CoroutineScope

/** Collects a snapshot flow read from [repository] and hands each value to a [StatusCollector] bound to [store]. */
class NoteImportJob(
    private val repository: e2.q2_2,
    private val store: h1.q_2,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The two branches differ only in the reader code passed to StateValueReader, 9 or 10, and
        // the collector index, 0 or 1.
        when (caseIndex) {
            0 -> {
                val flow = snapshotFlow(
                    StateValueReader(repository, 9),
                )
                val collector = StatusCollector(store, 0)
                flow.collect(a2.h_2(xb.t_2(), 6, collector))
            }
            else -> {
                val flow = snapshotFlow(
                    StateValueReader(repository, 10),
                )
                val collector = StatusCollector(store, 1)
                flow.collect(a2.h_2(xb.t_2(), 6, collector))
            }
        }
    }
}
