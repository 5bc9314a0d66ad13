/*
 * Resume point for CredentialHistoryRepository.deleteAll; n keeps the incoming value in result
 * and, after OR-ing the sign bit into label, re-enters deleteAll with itself.
 */
package app.credential.flow;

public final class CheckPinContinuation extends pb.c_2 {
    public Object result;
    public final CredentialHistoryRepository owner;
    public int label;

    public CheckPinContinuation(CredentialHistoryRepository credentialHistoryRepository, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialHistoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAll(this);
    }
}
