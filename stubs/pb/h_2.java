// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under the name pb.h_2; l(..) is create(..), n(..) is invokeSuspend(..) (see pb.RestrictedLambdaN).
package pb;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends RestrictedLambdaN implements nb.c_2<Object> {
    public h_2(Continuation completion) { super(2, completion); }

    public nb.c_2 l(Object value, nb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return l(hc.Refs.wrap(value), nb.c_2.of(completion)); }
}
