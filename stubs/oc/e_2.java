// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name oc.e_2.
package oc;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends scheduling.CoroutineContext {
    public e_2(CoroutineDispatcher real) { super(real); }
}
