/*
 * Adapts a three-argument call into a callback with a float. invoke builds a fresh instance that
 * carries the continuation and the float, then runs its body at once. The body checks the incoming
 * result and passes the value to onValueChange as a boxed Float.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.kotlin.coroutines.jvm.SuspendLambdaBase;
import app.kotlin.functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import app.unlock.CommonUtils;

public final class ValueChangeSuspendLambda extends SuspendLambdaBase implements ComposableContent {
    public final Function1 onValueChange;
    public float value;

    public ValueChangeSuspendLambda(Function1 onValueChange, Continuation continuation) {
        // The 3 passed to the base class matches the three-argument invoke.
        super(3, continuation);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailure(obj);
        this.onValueChange.invoke(new Float(this.value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second must be a Number and is narrowed to float.
        float floatValue = ((Number) obj2).floatValue();
        ValueChangeSuspendLambda valueChangeSuspendLambda = new ValueChangeSuspendLambda(this.onValueChange, (Continuation) obj3);
        valueChangeSuspendLambda.value = floatValue;
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, so the caller always gets Unit and never a suspension
        // marker.
        valueChangeSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
