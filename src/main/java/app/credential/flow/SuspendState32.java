/*
 * Resume frame for PrefFlowMapper.emit.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState32 extends ContinuationImpl {
    public final PrefFlowMapper owner;
    public Object result;
    public int label;

    public SuspendState32(PrefFlowMapper prefFlowMapper, Continuation completion) {
        super(completion);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // invokeSuspend stores the resumed value in result, ORs Integer.MIN_VALUE into label so
        // step 1 reads -2147483647, and re-enters emit with a null value and this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
