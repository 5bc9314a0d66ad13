/*
 * Resume frame for CredentialRepositoryImpl.insertAll with an extra ArrayList slot.
 */
package app.credential.flow;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class SuspendState20 extends ContinuationImpl {
    public final CredentialRepositoryImpl owner;
    public Object result;
    /**
     * Raw ArrayList, unset in this class and null by default.
     */
    public ArrayList items;
    public int label;

    public SuspendState20(CredentialRepositoryImpl credentialRepositoryImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= IntCompanionObject.MIN_VALUE;
        // insertAll is re-entered with null as its first argument and this frame.
        return owner.insertAll(null, this);
    }
}
