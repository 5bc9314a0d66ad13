/*
 * A suspend lambda over two Compose states that reconciles them once, chosen by caseIndex, and
 * returns Unit without suspending. invoke ignores its first argument and builds a new instance
 * through create with the same two states and the given continuation. It then runs that instance's
 * invokeSuspend with Unit. Index 0 sets a boolean target to false while source is null. Index 1
 * disposes and clears a held Disposable once source is non-null. Index 2 and every other index set
 * target to false while the boolean source is false. Index 3 rewrites source from the target
 * string.
 */
package app.vault;

import androidx.compose.runtime.MutableState;
import app.ui.Disposable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KitStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final MutableState sourceState;
    public final MutableState targetState;

    public KitStateUpdater(MutableState source, MutableState target, Continuation continuation, int n) {
        super(2, continuation);
        this.caseIndex = n;
        this.sourceState = source;
        this.targetState = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            default: {
                return ((KitStateUpdater) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3:
                return ((KitStateUpdater) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((KitStateUpdater) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((KitStateUpdater) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            case 0:
                break;
        }
        return ((KitStateUpdater) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.caseIndex) {
            default: {
                MutableState mutableState = this.targetState;
                // Any index other than 0 to 3 becomes 4, which invokeSuspend runs through its
                // default branch, the same logic as case 2.
                return new KitStateUpdater(this.sourceState, mutableState, continuation, 4);
            }
            case 3: {
                MutableState mutableState = this.targetState;
                return new KitStateUpdater(this.sourceState, mutableState, continuation, 3);
            }
            case 2: {
                MutableState mutableState = this.targetState;
                return new KitStateUpdater(this.sourceState, mutableState, continuation, 2);
            }
            case 1: {
                MutableState mutableState = this.targetState;
                return new KitStateUpdater(this.sourceState, mutableState, continuation, 1);
            }
            case 0:
                break;
        }
        MutableState mutableState = this.targetState;
        return new KitStateUpdater(this.sourceState, mutableState, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.caseIndex) {
            default: {
                // Each branch rethrows a failed resumption value before touching either state.
                ResultKt.throwOnFailure(object);
                // Unboxing needs sourceState to hold a non-null Boolean; a null value throws
                // NullPointerException.
                if (!((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                // Replace the field value when its text no longer matches the stored string.
                if (!Intrinsics.areEqual(((k4.w_2) this.sourceState.getValue()).a.K, (String) this.targetState.getValue())) {
                    String string = (String) this.targetState.getValue();
                    // n is the target string's length and is passed to f4.d0_2.b twice; for a
                    // 5-character string both arguments are 5.
                    int n = ((String) this.targetState.getValue()).length();
                    long packFlat = f4.d0_2.b(n, n);
                    // The replacement k4.w_2 is built from the constant 4, packFlat and the target
                    // string, and is written only when the texts differ.
                    this.sourceState.setValue(new k4.w_2(4, packFlat, string));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                if (!((Boolean) this.sourceState.getValue()).booleanValue()) {
                    this.targetState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                // Any non-null source triggers the reset. A held Disposable is disposed first, and
                // target becomes null even when it was already null.
                if (this.sourceState.getValue() != null) {
                    Disposable disposable = (Disposable) this.targetState.getValue();
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    this.targetState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 0:
                break;
        }
        ResultKt.throwOnFailure(object);
        // Target is set to false only while source is null; a non-null source leaves target
        // unchanged.
        if (this.sourceState.getValue() == null) {
            this.targetState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
