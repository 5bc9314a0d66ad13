/*
 * Resume frame for CredentialRepositoryImpl.getLastModified.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState23 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public Object result;
    public int label;

    public SuspendState23(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set without touching the step bits, so 0 becomes -2147483648;
        // getLastModified then runs again with a null first argument.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.getLastModified(null, this);
    }
}
