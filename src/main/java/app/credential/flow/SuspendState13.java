/*
 * Resume frame for CredentialRepositoryImpl.getById, with slots for a repository and a String.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState13 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public CredentialRepositoryImpl savedOwner;
    /**
     * Like savedOwner, this String is left unset here and starts as null.
     */
    public String name;
    public Object result;
    public int label;

    public SuspendState13(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // Re-enters getById with null as its first argument.
        return owner.getById(null, this);
    }
}
