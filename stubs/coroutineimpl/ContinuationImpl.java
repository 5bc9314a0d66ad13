// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutineimpl.ContinuationImpl (see coroutines.ContinuationBase).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationBase {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
