/*
 * Builds the coroutine context lazily on the first g() and caches it. The context combines the
 * base context, a new job, nb.i_2.J and an exception handler. cancelScope() cancels that cached
 * context. If it runs before any context exists, it leaves the EMPTY_CONTEXT marker. The next g()
 * then builds a job that starts cancelled. Both onForgotten and onAbandoned cancel, so the scope
 * ends with the composition.
 */
package app.compose.runtime;

public final class CoroutineScopeHolder implements hc.y_2, RememberObserver {

    public static final e2.h_2 EMPTY_CONTEXT = new e2.h_2();

    public final nb.h_2 baseContext;
    public volatile nb.h_2 cachedContext;

    /**
     * Serves as the monitor for both g() and cancelScope(), so building and cancelling cannot
     * interleave.
     */
    public final CoroutineScopeHolder self = this;

    public CoroutineScopeHolder(nb.h_2 baseContext) {
        this.baseContext = baseContext;
    }

    @Override
    public nb.h_2 g() {
        nb.h_2 context = this.cachedContext;
        // The handler context is built outside the lock. A racing thread may build one and then
        // find the cache already filled.
        if (context == null || context == EMPTY_CONTEXT) {
            t2.d_2 scopeCanceller = (t2.d_2) baseContext.t(t2.d_2.K);
            nb.h_2 handlerContext;

            if (scopeCanceller != null) {

                handlerContext = new ScopeExceptionHandler(scopeCanceller, this);
            } else {
                handlerContext = nb.i_2.J;
            }
            synchronized (self) {

                context = cachedContext;
                // Rechecked under the lock, because another thread may have filled the cache since
                // the unlocked read.
                if (context == null) {

                    nb.h_2 base = baseContext;
                    hc.d1_2 u = (hc.d1_2) base.t(hc.v_2.K);
                    hc.k1_2 exeptionHandler = new hc.f1_2(u);
                    // Later elements override earlier ones with the same key, so the handler
                    // context is applied last.
                    context = base.o(exeptionHandler)
                            .o(nb.i_2.J).o(handlerContext);

                } else if (context == EMPTY_CONTEXT) {

                    // The scope was cancelled before first use, so the new job starts cancelled.
                    nb.h_2 base = baseContext;
                    hc.d1_2 u = (hc.d1_2) base.t(hc.v_2.K);
                    hc.k1_2 l = new hc.f1_2(u);
                    l.D(new LeftCompositionException(0));
                    nb.h_2 merged = base.o(l)
                            .o(nb.i_2.J).o(handlerContext);

                    context = merged;
                }
                cachedContext = context;
            }
        }
        // The context is non-null at this point, because each branch either keeps a non-null
        // cached value or assigns one.
        xb.k.c(context);

        return context;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        cancelScope();
    }
    public void onAbandoned() {
        cancelScope();
    }

    public final void cancelScope() {
        synchronized (self) {
            nb.h_2 context = cachedContext;
            // Nothing has been built yet, so only the marker is stored. g() later sees it and
            // creates an already cancelled job.
            if (context == null) cachedContext = EMPTY_CONTEXT;
            else {
                hc.b0_2.h(context, new LeftCompositionException(0));
            }
        }
    }
}
