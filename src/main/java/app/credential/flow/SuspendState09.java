/*
 * Resume frame for CredentialRepositoryImpl.getAllDeleted with an extra repository slot.
 */
package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState09 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    /**
     * Public and never set here, so any repository kept across the pause must be written from
     * outside this class.
     */
    public CredentialRepositoryImpl savedOwner;
    public Object result;
    public int label;

    public SuspendState09(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.getAllDeleted(this);
    }
}
