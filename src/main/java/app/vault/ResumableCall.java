/*
 * Continuation bound to a PrefFlowMapper. On resumption it stores the result, sets label's top bit
 * and calls emit again with a null value and itself as the continuation.
 */
package app.vault;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class ResumableCall extends ContinuationBase {
    public final PrefFlowMapper this$0;
    public int label;
    public Object result;

    public ResumableCall(PrefFlowMapper prefFlowMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
