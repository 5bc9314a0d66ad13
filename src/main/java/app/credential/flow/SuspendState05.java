/*
 * Resume frame for CredentialRepositoryImpl.getAll, holding its result, its label and a repository
 * slot.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState05 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    /**
     * Left unset by this class; it is a public slot that stays null unless outside code stores a
     * repository in it.
     */
    public CredentialRepositoryImpl savedOwner;
    public Object result;
    public int label;

    public SuspendState05(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.getAll(this);
    }
}
