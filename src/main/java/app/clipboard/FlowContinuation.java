/*
 * Suspension frame for PrefFlowMapper.emit: on resume it stores the result, sets the top bit of
 * label, and calls emit again with a null value and itself as the continuation.
 */
package app.clipboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PrefFlowMapper owner;

    public FlowContinuation(PrefFlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
