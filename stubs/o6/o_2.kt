// Stand-in: room-ktx's TransactionElement under the name o6.o_2 (L = its key, J = its transaction dispatcher, under the
// name nb.e_2); it counts the transaction blocks running in its context
package o6

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class o_2(@JvmField val J: nb.e_2) : CoroutineContext.Element {
    private val referenceCount = AtomicInteger(0)

    override val key: CoroutineContext.Key<o_2> get() = L

    fun acquire() {
        referenceCount.incrementAndGet()
    }

    fun release() {
        check(referenceCount.decrementAndGet() >= 0) { "Transaction was never started or was already released." }
    }

    /** A real dispatcher under the name nb.e_2. */
    class Dispatcher(private val real: ContinuationInterceptor) : nb.e_2, ContinuationInterceptor by real

    companion object {
        @JvmField
        val L: CoroutineContext.Key<o_2> = object : CoroutineContext.Key<o_2> {}
    }
}
