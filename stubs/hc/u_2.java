// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name hc.u_2; hands each call on to the real dispatcher it holds (and to its Delay, or the default one).
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public class u_2 extends CoroutineDispatcher implements Delay {
    public final CoroutineDispatcher real;

    public u_2(CoroutineDispatcher real) { this.real = real; }

    private Delay delay() { return real instanceof Delay ? (Delay) real : DefaultExecutorKt.getDefaultDelay(); }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    /**
     * Gives the held dispatcher's own limited view, so the result is not a u_2 and skips this
     * wrapper.
     */
    @Override public CoroutineDispatcher limitedParallelism(int parallelism) { return real.limitedParallelism(parallelism); }
    @Override public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) { delay().scheduleResumeAfterDelay(timeMillis, continuation); }
    @Override public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) { return delay().invokeOnTimeout(timeMillis, block, context); }
    @Override public Object delay(long time, Continuation<? super Unit> continuation) { return Delay.DefaultImpls.delay(this, time, continuation); }
    @Override public String toString() { return real.toString(); }
}
