package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Continuation for CredentialRepositoryImpl.purgeDeleted; it carries the extra saved fields that
 * this call needs across its suspension points.
 */
public final class SuspendState03 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public CredentialRepositoryImpl savedOwner;
    public int savedLabel;
    public Object result;
    public int label;

    public SuspendState03(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, purgeDeleted knows it is being resumed and continues from label
        // instead of restarting.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.purgeDeleted(this);
    }
}
