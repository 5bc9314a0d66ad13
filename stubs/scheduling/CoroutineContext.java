// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name scheduling.CoroutineContext.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineContext extends dispatchers.Dispatcher {
    public CoroutineContext(CoroutineDispatcher real) { super(real); }
}
