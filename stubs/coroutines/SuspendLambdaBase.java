// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambdaBase.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements nb.c_2<Object> {
    public SuspendLambdaBase(int arity, Continuation completion) { super(arity, completion); }

    public SuspendLambdaBase(int arity) { super(arity); }
}
