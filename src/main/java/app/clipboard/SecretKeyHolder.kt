package app.clipboard

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * The 128-bit Secret Key while it is in memory (after unlock, or while shown for the Emergency
 * Kit), and the job that will drop it again.
 */
class SecretKeyHolder {
    val keyRef = AtomicReference<ByteArray?>(null)
    val job = AtomicReference<Job?>(null)

    /** keyRef under the name the kit renderer (androidx.lifecycle.q_2 kind 13) reads. */
    val key get() = keyRef

    /** Keeps a copy of [key]; a previously held key is zeroed. */
    fun set(key: ByteArray) {
        keyRef.getAndSet(key.copyOf())?.fill(0)
    }

    fun clear() {
        job.getAndSet(null)?.cancel()
        keyRef.getAndSet(null)?.fill(0)
    }
}
