// Stand-in: Room's CoroutinesRoom.execute under the name autofill.ui.b_2 (A = with a cancellation signal, B = in a
// transaction); each hands on to zb.b_2
package autofill.ui

import android.os.CancellationSignal
import java.util.concurrent.Callable

object b_2 {
    @JvmStatic
    suspend fun <R> A(db: Any, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        zb.b_2.A(db, cancellationSignal, callable)

    @JvmStatic
    suspend fun <R> B(db: Any, callable: Callable<R>): R = zb.b_2.B(db, callable)
}
