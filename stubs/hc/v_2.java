// Stand-in: the context keys of kotlinx.coroutines under the name hc.v_2: J is CoroutineExceptionHandler.Key, K is Job.Key.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key J = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key K = Job.Key;

    private v_2() {}
}
