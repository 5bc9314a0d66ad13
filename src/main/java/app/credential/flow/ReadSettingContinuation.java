/*
 * Paused state for CredentialRepositoryImpl.purgeBefore; n stores the resumed value in result,
 * sets label's sign bit and calls purgeBefore(0L, this).
 */
package app.credential.flow;

public final class ReadSettingContinuation extends pb.c_2 {
    public Object result;
    public final CredentialRepositoryImpl owner;
    public int label;

    public ReadSettingContinuation(CredentialRepositoryImpl credentialRepositoryImpl, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialRepositoryImpl;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.purgeBefore(0L, this);
    }
}
