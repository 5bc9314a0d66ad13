/*
 * Paused state for CredentialRepositoryImpl.setFavorite; n keeps the resumed value in result, sets
 * label's sign bit and re-enters setFavorite with null, false and itself as arguments.
 */
package app.credential.flow;

public final class LockVaultContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public LockVaultContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setFavorite(null, false, this);
    }
}
