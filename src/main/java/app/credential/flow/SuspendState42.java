/*
 * Resume frame for PreferenceFilterCollector.emit with the collector in owner.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState42 extends ContinuationImpl {
    public final PreferenceFilterCollector owner;
    public Object result;
    public int label;

    public SuspendState42(PreferenceFilterCollector preferenceFilterCollector, Continuation completion) {
        super(completion);
        this.owner = preferenceFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit, turning step 0 into -2147483648, then re-enters emit with a null
        // value and returns whatever it returns.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.emit(null, this);
    }
}
