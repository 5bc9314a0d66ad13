/*
 * Resume frame for PreferenceFilterCollector.emit holding the collector, the result and label.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState14 extends ContinuationImpl {
    public final PreferenceFilterCollector owner;
    public Object result;
    public int label;

    public SuspendState14(PreferenceFilterCollector preferenceFilterCollector, Continuation completion) {
        super(completion);
        this.owner = preferenceFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit, Integer.MIN_VALUE, is ORed into label, so step 1 reads -2147483647 when
        // emit is called again with a null value.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
