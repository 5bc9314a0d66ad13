/*
 * Carries the paused state of CredentialHistoryRepository.insertEncrypted; n saves the resumed
 * value in result, raises the sign bit of label and calls insertEncrypted again with null first
 * and itself second.
 */
package app.credential.flow;

import app.passwords.Credential;

public final class ChangePasswordContinuation extends pb.c_2 {
    public Credential profile;
    public Object result;
    public CredentialHistoryRepository repo;
    public final CredentialHistoryRepository owner;
    public int label;

    public ChangePasswordContinuation(CredentialHistoryRepository credentialHistoryRepository, pb.c_2 continuationBase) {
        super(continuationBase);
        this.owner = credentialHistoryRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertEncrypted(null, this);
    }
}
