// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name pb.i_2; l(..) is create(..), n(..) is invokeSuspend(..).
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements nb.c_2<Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public i_2(int arity) { super(arity); }

    public nb.c_2 l(Object value, nb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return l(hc.Refs.wrap(value), nb.c_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
