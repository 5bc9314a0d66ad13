package app.credential.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Continuation for CredentialRepositoryImpl.deletePermanently; it stores the result and label
 * between the suspension and the resume.
 */
public final class SuspendState43 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public Object result;
    public int label;

    public SuspendState43(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells deletePermanently it is resuming, so it continues from the saved
        // label.
        this.label |= IntCompanionObject.MIN_VALUE;
        return owner.deletePermanently(null, this);
    }
}
