// Stand-in: foundation MutatorMutex's private parts under the names app.backup.MutatorMutex / MutationGuard (currentMutator, mutex, tryMutateOrCancel) and app.backup.Mutator, MutatePriority as MutationPriority, as foundation 1.7.6 writes them.
package app.backup

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class Mutator(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    fun canInterrupt(other: Mutator) = priority >= other.priority

    /**
     * The job is cancelled with a plain CancellationException here. Foundation cancels with its
     * own internal subclass that carries the same message.
     */
    fun cancel() = job.cancel(kotlinx.coroutines.CancellationException("Mutation interrupted"))
}

typealias MutationGuard = MutatorMutex

typealias MutationPriority = MutatePriority

class MutatorMutex {
    companion object {
        @JvmStatic fun tryMutateOrCancel(guard: MutatorMutex, mutator: Mutator) = guard.tryMutateOrCancel(mutator)
    }

    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()

    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    break
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
