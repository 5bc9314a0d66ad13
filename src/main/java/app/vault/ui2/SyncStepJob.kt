package app.vault.ui2

import kotlinx.coroutines.CoroutineScope

/** Passes [mode] to the suspending `i` of the target reached from [source]. */
class SyncStepJob(
    private val source: Any,
    private val mode: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: Any, mode: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(source, mode, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Cases 0 and 1 make the same call; any other index needs source to be i1.l0_2, otherwise
        // the cast throws ClassCastException.
        when (caseIndex) {
            0 -> {
                (source as h1.q_2).real.scrollToItem(mode)
            }
            1 -> {
                (source as h1.q_2).real.scrollToItem(mode)
            }
            else -> {
                // The third variant reaches the target through its holder.
                val holder = (source as i1.l0_2).Y
                holder.b.real.scrollToItem(mode)
            }
        }
    }
}
