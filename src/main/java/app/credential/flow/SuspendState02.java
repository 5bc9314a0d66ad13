/*
 * Resume frame for KdfPresetCollector.emit; result receives the value or failure the coroutine is
 * resumed with.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState02 extends ContinuationImpl {
    public final KdfPresetCollector owner;
    public Object result;
    public int label;

    public SuspendState02(KdfPresetCollector kdfPresetCollector, Continuation completion) {
        super(completion);
        this.owner = kdfPresetCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is ORed in, so label 0 turns into -2147483648, and emit runs again with
        // this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
