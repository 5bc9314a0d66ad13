/*
 * Resume frame for PrefFlowMapper.emit that stores the resumed result and the step reached in
 * label.
 */
package app.credential.flow;

import app.clipboard.PrefFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState07 extends ContinuationImpl {
    public final PrefFlowMapper owner;
    public Object result;
    public int label;

    public SuspendState07(PrefFlowMapper prefFlowMapper, Continuation completion) {
        super(completion);
        this.owner = prefFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // Whatever emit returns is passed straight back, including the suspended marker if it
        // pauses again.
        return owner.emit(null, this);
    }
}
