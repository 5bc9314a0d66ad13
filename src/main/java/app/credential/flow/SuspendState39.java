/*
 * Resume frame for PrefFlowMapper.emit storing the mapper, result and label.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState39 extends ContinuationImpl {
    public final PrefFlowMapper owner;
    public Object result;
    public int label;

    public SuspendState39(PrefFlowMapper prefFlowMapper, Continuation completion) {
        super(completion);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Records the resumed value, flags label with the sign bit so 0 becomes -2147483648, and
        // re-runs emit with a null value.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
