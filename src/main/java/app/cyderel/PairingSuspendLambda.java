/*
 * Holds three suspend bodies in one SuspendLambda class, with caseIndex choosing which one runs.
 * invoke makes a fresh instance through create, which keeps the case and an arity of 2, and then
 * calls invokeSuspend with Unit. None of the bodies suspends. Each one only passes its input to
 * CommonUtils.throwIfFailure, after which cases 0 and 1 return Unit and case 2 returns a
 * Choreographer.
 */
package app.cyderel;

import android.view.Choreographer;

import app.unlock.CommonUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PairingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;

    public PairingSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 1 discard invokeSuspend's result and always return Unit. Case 0
                // casts its first argument to hc.y_2 and case 1 to kc.i_2.
                PairingSuspendLambda pairingSuspendLambda = (PairingSuspendLambda) create((hc.y_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                pairingSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PairingSuspendLambda pairingSuspendLambda2 = (PairingSuspendLambda) create((kc.i_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                pairingSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                return ((PairingSuspendLambda) create((hc.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new PairingSuspendLambda(2, continuation, 0);
            case 1:
                return new PairingSuspendLambda(2, continuation, 1);
            default:
                return new PairingSuspendLambda(2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CommonUtils.throwIfFailure(obj);
                // Choreographer.getInstance is per thread and needs a Looper on that thread, so
                // the value returned depends on where this body runs.
                return Choreographer.getInstance();
        }
    }
}
