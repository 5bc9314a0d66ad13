/*
 * Resume frame for a suspended PrefFlowMapper.emit call, tied to the mapper in owner.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState01 extends ContinuationImpl {
    public final PrefFlowMapper owner;
    public Object result;
    public int label;

    public SuspendState01(PrefFlowMapper prefFlowMapper, Continuation completion) {
        super(completion);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags a resume, e.g. label 1 becomes -2147483647; emit is then
        // re-entered with null as its value argument.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
