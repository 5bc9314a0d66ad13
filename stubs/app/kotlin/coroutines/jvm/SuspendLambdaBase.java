// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.kotlin.coroutines.jvm.SuspendLambdaBase (see coroutines.SuspendLambdaBase).
package app.kotlin.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }

    public SuspendLambdaBase(int arity) { super(arity); }
}
