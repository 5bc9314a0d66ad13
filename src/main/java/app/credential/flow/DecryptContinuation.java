/*
 * Paused state for CredentialRepositoryImpl.softDelete; n records the resumed value, sets label's
 * top bit so label 0 reads -2147483648, and re-enters softDelete with null and itself.
 */
package app.credential.flow;

public final class DecryptContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public DecryptContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.softDelete(null, this);
    }
}
