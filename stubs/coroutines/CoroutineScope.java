// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; currentContext() is getCoroutineContext().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext currentContext() { return getCoroutineContext(); }
}
