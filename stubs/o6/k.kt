// Stand-in: R8-merged suspend lambdas under the name o6.k, each a Function2 of a scope and a continuation (wb.e_2); kind 0 (the one Room makes)
// is room-ktx's withTransaction block: it runs the given suspend block (b) between beginTransaction and endTransaction of the database (a),
// counted on the context's TransactionElement; kind 7 (the three-value constructor) is the 2FA scan screen's error effect: a ScanError in the
// scan state (c) is shown in the snackbar (a), then the view model (b) goes back to scanning.
package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import room.RoomDatabases

class k(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : wb.e_2 {
    private var c: Any? = null

    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, completion, kind) { this.c = c }

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            0 -> ({ transaction() })
            7 -> ({ scanError() })
            else -> throw IllegalStateException("o6.k kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun transaction(): Any? {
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

    private suspend fun scanError() {
        val error = (c as androidx.compose.runtime.State<*>).value as? authenticator.ui.ScanError ?: return
        (a as b2.mb).real.showSnackbar(error.message)
        (b as authenticator.ui.ImportViewModel).dismissDetected()
    }
}
