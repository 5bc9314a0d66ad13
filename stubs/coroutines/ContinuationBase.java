// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationBase.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements nb.c_2<Object> {
    public ContinuationBase(Continuation completion) { super(completion); }
}
