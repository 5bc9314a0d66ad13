/*
 * Resume frame for CredentialMapFlow.collect.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState38 extends ContinuationImpl {
    public final CredentialMapFlow owner;
    public Object result;
    public int label;

    public SuspendState38(CredentialMapFlow credentialMapFlow, Continuation continuation) {
        super(continuation);
        this.owner = credentialMapFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, e.g. 1 to -2147483647, and calls collect again with a null
        // first argument and this frame, returning what it returns.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.collect(null, this);
    }
}
