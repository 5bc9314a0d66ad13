/*
 * Resume frame for CredentialRepositoryImpl.hardDelete.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState17 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public Object result;
    public int label;

    public SuspendState17(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, so step 1 becomes -2147483647, then calls hardDelete again
        // with null as its first argument and this frame.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.hardDelete(null, this);
    }
}
