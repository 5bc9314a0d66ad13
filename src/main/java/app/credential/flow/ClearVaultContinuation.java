/*
 * Resume point for CredentialRepositoryImpl.touch; n stores its argument in result, sets bit 31 of
 * label (label 1 becomes -2147483647) and calls touch(null, this).
 */
package app.credential.flow;

public final class ClearVaultContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public ClearVaultContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.touch(null, this);
    }
}
