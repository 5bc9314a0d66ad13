/*
 * Resume frame for a paused PrefFlowMapper.emit call, keeping the mapper, the resumed result and
 * the step reached.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState11 extends ContinuationImpl {
    public final PrefFlowMapper owner;
    public Object result;
    public int label;

    public SuspendState11(PrefFlowMapper prefFlowMapper, Continuation completion) {
        super(completion);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the resume in the sign bit, e.g. label 0 becomes -2147483648, before handing this
        // frame back to emit.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
