// Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under the name dispatchers.ExecutorDispatcher.
package dispatchers;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;

public class ExecutorDispatcher extends Dispatcher {
    public ExecutorDispatcher(Executor executor) { super(ExecutorsKt.from(executor)); }
}
