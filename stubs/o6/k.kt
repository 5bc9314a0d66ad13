// Stand-in: R8-merged suspend lambdas under the name o6.k; kind 0 (the one Room makes) is room-ktx's withTransaction
// block: it runs the given suspend block (b) between beginTransaction and endTransaction of the database (a), counted
// on the context's TransactionElement; the three-value constructor (c) is the 2FA scan screen's error effect (kind 7)
package o6

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import room.RoomDatabases

class k(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    private var c: Any? = null

    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, completion, kind) { this.c = c }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val element = coroutineContext[o_2.L] ?: error("Transaction block run outside a transaction context (kind $kind)")
        element.acquire()
        try {
            val db = RoomDatabases.of(a)
            db.beginTransaction()
            try {
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (b as Function1<Any?, Any?>).invoke(nb.c_2.of(c)) }
                db.setTransactionSuccessful()
                return result
            } finally {
                db.endTransaction()
            }
        } finally {
            element.release()
        }
    }
}
