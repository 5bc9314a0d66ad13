// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name pb.i_2; l(..) is create(..), n(..) is invokeSuspend(..) (see pb.LambdaN).
package pb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends LambdaN implements nb.c_2<Object> {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public nb.c_2 l(Object value, nb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return l(hc.Refs.wrap(value), nb.c_2.of(completion)); }
}
