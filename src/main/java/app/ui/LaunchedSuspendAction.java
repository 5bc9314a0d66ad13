/*
 * Runs a one-shot action on a captured receiver when called with three arguments. invoke builds a
 * fresh instance bound to the same receiver and the incoming Continuation, then calls its
 * invokeSuspend directly with Unit and returns Unit. invokeSuspend passes its result to a.a_2.d0
 * before acting, and neither branch returns COROUTINE_SUSPENDED.
 */
package app.ui;

import app.ui.cb;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend lambda with three parameters; {@code mode} selects the variant:
 *  - 0: calls {@code n.a()} on the captured receiver.
 *  - other: sets the captured flag to true.
 */
public final class LaunchedSuspendAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final Object receiver;
    public LaunchedSuspendAction(Object obj, Continuation completion, int mode) {
        // The arity of 3 tells SuspendLambda how many parameters invoke receives.
        super(3, completion);
        this.mode = mode;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                // p1 and p2 are cast here, so an argument of the wrong type throws
                // ClassCastException before the action runs. The new instance receives only p3.
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                float floatValue = ((Number)p2).floatValue();
                Continuation completion = (Continuation) p3;
                LaunchedSuspendAction action = new LaunchedSuspendAction((cb) this.receiver, completion, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation completion2 = (Continuation) p3;
                // Any nonzero mode maps to a new instance with mode 1, which lands in the default
                // branch of invokeSuspend. Mode 4, for example, still sets J. p1 and p2 are not
                // cast on this path.
                LaunchedSuspendAction action = new LaunchedSuspendAction((xb.r_2) this.receiver, completion2, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (mode) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The cast of the receiver to cb throws ClassCastException if the instance was
                // built with a receiver of another type.
                a.a_2.d0(result);
                ((cb) obj).n.a();
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The cast to xb.r_2 has the same requirement: the receiver must be that type, or
                // this throws before J is set.
                a.a_2.d0(result);
                ((xb.r_2) obj).J = true;
                return unit;
            }
        }
    }
}
