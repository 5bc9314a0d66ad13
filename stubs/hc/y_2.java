// Stand-in: kotlinx.coroutines.CoroutineScope under the name hc.y_2; g() is getCoroutineContext(); of(..) wraps a real scope once where it enters.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends coroutines.CoroutineScope, coroutines.TaskScope, app.coroutines.TaskScope, app.coroutines.CoroutineScope {
    nb.h_2 g();

    @Override
    default CoroutineContext getCoroutineContext() { return g(); }

    static y_2 of(CoroutineScope s) { return s == null || s instanceof y_2 ? (y_2) s : () -> nb.h_2.of(s.getCoroutineContext()); }
}
