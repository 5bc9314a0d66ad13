// Stand-in: kotlinx-coroutines-android's HandlerContext under the name choreographer.MainHandlerChoreographer: a CoroutineDispatcher that hands each call
// on to the real dispatcher of the handler (Dispatchers.from(handler)).
package choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainHandlerChoreographer extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public MainHandlerChoreographer(android.os.Handler handler) { this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}
