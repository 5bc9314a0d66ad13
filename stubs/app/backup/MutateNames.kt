// Stand-in: foundation's MutatorMutex as ui.ComposeHost (foundation 1.8's text context-menu provider) names it: app.backup.a2_2 = MutatePriority
// (in its order), f2_2 = a MutatorMutex (the real one in real), d2_2 = the body of mutate(priority, block) that R8 inlined there: the block runs
// under the mutex, cancelling a holder of lower priority.
package app.backup

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

enum class a2_2 { Default, UserInput, PreventUserInput }

class f2_2 {
    @JvmField val real = androidx.compose.foundation.MutatorMutex()
}

class d2_2(private val priority: a2_2, private val mutex: f2_2, private val block: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.real.mutate(MutatePriority.entries[priority.ordinal]) { (block as suspend () -> Any?).invoke() }
}
