/*
 * Resume frame for CredentialMapFlow.collect, tied to the CredentialMapFlow in owner.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState29 extends ContinuationImpl {
    public final CredentialMapFlow owner;
    public Object result;
    public int label;

    public SuspendState29(CredentialMapFlow credentialMapFlow, Continuation continuation) {
        super(continuation);
        this.owner = credentialMapFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the resume with the sign bit, e.g. 0 to -2147483648, then calls collect again with
        // null as its first argument and this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.collect(null, this);
    }
}
