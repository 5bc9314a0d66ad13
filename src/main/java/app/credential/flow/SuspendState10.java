/*
 * Resume frame for PreferenceFilterCollector.emit, tied to the collector in owner.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState10 extends ContinuationImpl {
    public final PreferenceFilterCollector owner;
    public Object result;
    public int label;

    public SuspendState10(PreferenceFilterCollector preferenceFilterCollector, Continuation completion) {
        super(completion);
        this.owner = preferenceFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, emit runs again with null as its value; its return, suspended
        // marker included, is returned unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
