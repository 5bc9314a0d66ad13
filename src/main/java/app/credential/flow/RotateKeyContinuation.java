/*
 * Paused state for CredentialHistoryRepository.deleteByCredentialId; n keeps the resumed value in
 * result, sets the sign bit of label and calls deleteByCredentialId with null and itself.
 */
package app.credential.flow;

public final class RotateKeyContinuation extends pb.c_2 {
    public Object result;
    public final CredentialHistoryRepository owner;
    public int label;

    public RotateKeyContinuation(CredentialHistoryRepository credentialHistoryRepository, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialHistoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteByCredentialId(null, this);
    }
}
