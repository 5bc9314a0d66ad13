// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.Dispatcher (an hc.u_2: each call handed on to the real dispatcher).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends hc.u_2 {
    public Dispatcher(CoroutineDispatcher real) { super(real); }
}
