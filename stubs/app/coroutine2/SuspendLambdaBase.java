// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine2.SuspendLambdaBase (see coroutines.SuspendLambdaBase).
package app.coroutine2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }

    public SuspendLambdaBase(int arity) { super(arity); }
}
