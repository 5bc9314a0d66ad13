/*
 * Resume frame for CredentialMapFlow.collect with the flow object in owner.
 */
package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState36 extends ContinuationImpl {
    public final CredentialMapFlow owner;
    public Object result;
    public int label;

    public SuspendState36(CredentialMapFlow credentialMapFlow, Continuation continuation) {
        super(continuation);
        this.owner = credentialMapFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // collect is re-entered with null as its first argument; its return, suspended marker or
        // not, is passed back unchanged.
        return owner.collect(null, this);
    }
}
