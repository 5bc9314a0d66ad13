/*
 * Resume frame for CredentialRepositoryImpl.restore.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState26 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public Object result;
    public int label;

    public SuspendState26(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit, turning step 2 into -2147483646, and calls restore again with null as
        // its first argument; its return is passed back unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.restore(null, this);
    }
}
