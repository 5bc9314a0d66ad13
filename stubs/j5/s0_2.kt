// Stand-in: R8-merged Runnables under the name j5.s0_2; kind 2 (the one Room makes) is room-ktx's
// startTransactionCoroutine task: on a transaction thread it runs the transaction block in a context holding the
// dispatcher of that thread and a TransactionElement, and resumes the caller's continuation with the result
package j5

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import room.RoomDatabases

class s0_2(
    private val context: Any?,
    private val continuation: Any?,
    private val database: Any?,
    private val block: Any?,
    private val kind: Int,
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val cont = continuation as CancellableContinuation<Any?>
        try {
            runBlocking((context as CoroutineContext).minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val element = o6.o_2(o6.o_2.Dispatcher(dispatcher))
                val threadLocal = RoomDatabases.of(database).suspendingTransactionId.asContextElement(System.identityHashCode(element))
                cont.resume(withContext(dispatcher + element + threadLocal) { (block as suspend (Any?) -> Any?).invoke(this) })
            }
        } catch (ex: Throwable) {
            cont.cancel(ex)
        }
    }
}
