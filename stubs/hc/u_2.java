// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name hc.u_2; hands each call on to the real dispatcher it holds.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public u_2(CoroutineDispatcher real) { this.real = real; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }
    @Override public CoroutineDispatcher limitedParallelism(int parallelism) { return real.limitedParallelism(parallelism); }
    @Override public String toString() { return real.toString(); }
}
