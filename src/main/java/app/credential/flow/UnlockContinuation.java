/*
 * Paused state for CredentialRepositoryImpl.insert; n stores the resumed value, ORs
 * Integer.MIN_VALUE into label and re-enters insert with a null first argument and itself.
 */
package app.credential.flow;

public final class UnlockContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public UnlockContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.insert(null, this);
    }
}
