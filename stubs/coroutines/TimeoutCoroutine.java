// Stand-in: kotlinx.coroutines.TimeoutCoroutine under the name coroutines.TimeoutCoroutine: the time limit and the caller's continuation that CoroutineSupport.runWithTimeout hands on to withTimeout.
package coroutines;

import kotlin.coroutines.Continuation;

public final class TimeoutCoroutine {
    public final long time;
    public final Continuation continuation;

    public TimeoutCoroutine(long time, Continuation continuation) {
        this.time = time;
        this.continuation = continuation;
    }
}
