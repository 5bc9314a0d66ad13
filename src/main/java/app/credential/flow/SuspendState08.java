/*
 * Resume frame for KdfPresetCollector.emit holding the collector, the resumed result and label.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState08 extends ContinuationImpl {
    public final KdfPresetCollector owner;
    public Object result;
    public int label;

    public SuspendState08(KdfPresetCollector kdfPresetCollector, Continuation completion) {
        super(completion);
        this.owner = kdfPresetCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so step 3 becomes -2147483645, and
        // emit is re-entered with a null value.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
