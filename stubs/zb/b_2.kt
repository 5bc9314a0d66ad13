// Stand-in: R8-merged helpers under the name zb.b_2; A, B and y are Room's CoroutinesRoom.execute (query, with a
// cancellation signal), execute (in a transaction) and createFlow, written as room-ktx 2.6.1 has them (room-ktx is not
// on the class path) over the real RoomDatabase that stands for the app's database: its executors, its transaction
// state and its real InvalidationTracker; M is compose ui's painterResource
package zb

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import room.RoomDatabases

object b_2 {
    private fun RoomDatabase.inOpenTransaction() = isOpenInternal && inTransaction()

    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    suspend fun <R> A(database: Any, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        val db = RoomDatabases.of(database)
        if (db.inOpenTransaction()) return callable.call()
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(db.queryExecutor.asCoroutineDispatcher()) {
                try {
                    continuation.resume(callable.call())
                } catch (exception: Throwable) {
                    continuation.resumeWithException(exception)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    @JvmStatic
    suspend fun <R> B(database: Any, callable: Callable<R>): R {
        val db = RoomDatabases.of(database)
        if (db.inOpenTransaction()) return callable.call()
        return withContext(db.transactionExecutor.asCoroutineDispatcher()) { callable.call() }
    }

    @JvmStatic
    fun <R> y(database: Any, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val db = RoomDatabases.of(database)
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            // The first signal runs the first query.
            observerChannel.trySend(Unit)
            val resultChannel = Channel<R>()
            launch(db.queryExecutor.asCoroutineDispatcher()) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        resultChannel.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    }

    /** t = core's Preconditions.checkArgument(expression, message). */
    @JvmStatic fun t(expression: Boolean, message: Any) = androidx.core.util.Preconditions.checkArgument(expression, message)

    /** g = the value of a delegated Boolean state (a screen's `by mutableStateOf(false)` getter, merged here). */
    @JvmStatic fun g(state: e2.c1_2): Boolean = state.value as Boolean

    /** M = painterResource(id), from a compiled composable's composer. */
    @JvmStatic fun M(id: Int, composer: Any?): androidx.compose.ui.graphics.painter.Painter {
        val block: @androidx.compose.runtime.Composable () -> androidx.compose.ui.graphics.painter.Painter =
            { androidx.compose.ui.res.painterResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (block as (androidx.compose.runtime.Composer, Int) -> androidx.compose.ui.graphics.painter.Painter)
            .invoke(e2.k0_2.real(composer), 0)
    }
}
