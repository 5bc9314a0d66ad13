/*
 * Collects the flow from source.a() into a FlowItemCollector for target, passing kind through as
 * the collector's mode; every kind above 1 maps to mode 2.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

// Coroutine helper for UI tasks and collectors.
class SuspendTaskLambda(val source: d1.i_2, val target: s2.q_2, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                source.a().collect(FlowItemCollector(target, 0))
            }
            1 -> {
                source.a().collect(FlowItemCollector(target, 1))
            }
            else -> {
                source.a().collect(FlowItemCollector(target, 2))
            }
        }
    }
}
