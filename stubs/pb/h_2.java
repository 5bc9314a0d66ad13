// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under the name pb.h_2; l(..) is create(..), n(..) is invokeSuspend(..).
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda implements nb.c_2<Object> {
    public h_2(Continuation completion) { super(2, completion); }

    public nb.c_2 l(Object value, nb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) { return l(hc.Refs.wrap(value), nb.c_2.of(completion)); }

    @Override
    protected Object invokeSuspend(Object result) { return n(result); }
}
