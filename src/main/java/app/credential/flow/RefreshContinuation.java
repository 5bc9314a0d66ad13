/*
 * Paused state for CredentialRepositoryImpl.clearAll; n saves what it is resumed with, ORs the
 * sign bit into label and re-enters clearAll, passing itself as the only argument.
 */
package app.credential.flow;

public final class RefreshContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public RefreshContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearAll(this);
    }
}
