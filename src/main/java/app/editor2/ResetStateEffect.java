/*
 * Coroutine body that calls ResettableState.reset once and finishes without suspending. invoke
 * builds a fresh copy through create, which carries over the state and mode and stores the
 * coroutine scope. It then runs invokeSuspend on that copy. Both mode values take the same steps.
 */
package app.editor2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;
import kotlinx.coroutines.CoroutineScope;
import state.ResettableState;
import kotlin.Unit;
import support.BootPolicy;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create; an instance built by the constructor keeps it null.
     */
    public Object scope;
    /**
     * Chooses the switch branch in invoke, create and invokeSuspend; any value other than 0 takes
     * the default branch.
     */
    public final int mode;
    public final ResettableState state;

    public ResetStateEffect(ResettableState resettableState, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = resettableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy, so the remembered instance itself is never executed and keeps no
        // scope from earlier runs.
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ResetStateEffect resetStateEffect = (ResetStateEffect) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                resetStateEffect.invokeSuspend(unit);
                return unit;
            default:
                ResetStateEffect resetStateEffect2 = (ResetStateEffect) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resetStateEffect2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                ResetStateEffect resetStateEffect = new ResetStateEffect(this.state, completion, 0);
                resetStateEffect.scope = obj;
                return resetStateEffect;
            default:
                ResetStateEffect resetStateEffect2 = new ResetStateEffect(this.state, completion, 1);
                resetStateEffect2.scope = obj;
                return resetStateEffect2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any work. An exception thrown
        // by reset is caught and converted, so it never leaves the coroutine and Unit is still
        // returned.
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ResettableState resettableState = this.state;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                BootPolicy.throwIfFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                try {
                    ResettableState.reset(resettableState);
                } catch (Throwable th) {
                    BootPolicy.toFailure(th);
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                BootPolicy.throwIfFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                try {
                    ResettableState.reset(resettableState);
                } catch (Throwable th2) {
                    BootPolicy.toFailure(th2);
                }
                return unit;
        }
    }
}
