// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name pb.c_2; n(..) is invokeSuspend(..) (see pb.ContinuationN).
package pb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends ContinuationN implements nb.c_2<Object> {
    public c_2(Continuation completion) { super(completion); }

    public c_2(Continuation completion, CoroutineContext context) { super(completion, context); }
}
