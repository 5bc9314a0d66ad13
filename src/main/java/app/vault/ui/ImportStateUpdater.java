/*
 * Coroutine body that copies the import state into a target state holder when it has the wanted
 * type: variant 0 keeps ImportPreview states, and any other variant keeps ImportReview states.
 * invoke builds a fresh instance through create, which copies the state, target and variant, and
 * runs it at once. The body never suspends.
 */
package app.vault.ui;

import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.importer2.ImportPreview;
import app.importer2.ImportReview;
import app.importer2.ImportState;
import app.unlock.CommonUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImportStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;

    public final ImportState state;
    public final MutableState target;

    public ImportStateUpdater(ImportState importState, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = importState;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                return ((ImportStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImportStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ImportStateUpdater(this.state, this.target, continuation, 0);
            default:
                return new ImportStateUpdater(this.state, this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        ImportState importState = this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                CommonUtils.throwIfFailure(obj);
                // Any other state type leaves the target as it was, so the target keeps the last
                // preview seen even after the import moves on to a later state.
                if (importState instanceof ImportPreview) {
                    mutableState.setValue((ImportPreview) importState);
                }
                return unit;
            default:
                CommonUtils.throwIfFailure(obj);
                // The same rule applies to reviews: for example, a state that is an ImportPreview
                // does not overwrite the target here.
                if (importState instanceof ImportReview) {
                    mutableState.setValue((ImportReview) importState);
                }
                return unit;
        }
    }
}
