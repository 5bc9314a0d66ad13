/*
 * Handles an error from the scope's coroutines. It first calls qa.t_2.R with a SwitchAction for
 * the scope and holder. It then delegates to the handler found in the holder's base context, or
 * rethrows the error when none is present.
 */
package app.compose.runtime;

public final class ScopeExceptionHandler extends nb.a_2 implements hc.w_2 {

    public final t2.d_2 scope;

    public final CoroutineScopeHolder holder;

    public ScopeExceptionHandler(t2.d_2 scope, CoroutineScopeHolder getComposerScope) {
        super(hc.v_2.J);
        this.scope = scope;
        this.holder = getComposerScope;
    }

    @Override
    public void f(Throwable error, nb.h_2 context) throws Throwable {
        qa.t_2.R(error, new app.camera.SwitchAction(this.scope, 10, this.holder));
        // The lookup uses the holder's base context, so this handler is not found again.
        hc.w_2 handler = (hc.w_2) this.holder.baseContext.t(hc.v_2.J);
        if (handler == null) {
            throw error;
        } else {
            handler.f(error, context);
        }
    }
}
