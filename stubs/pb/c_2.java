// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name pb.c_2; n(..) is invokeSuspend(..).
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements nb.c_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
