/*
 * Keeps fields for CredentialDeleter.deleteCredential: n saves its argument in result, sets bit 31
 * of bits and calls deleteCredential with a null first argument and this object.
 */
package app.cleanup;

public final class RemoveEntryContinuation extends pb.c_2 {
    public CredentialDeleter step;
    public String name;
    public Object result;
    public int bits;
    public final CredentialDeleter machine;

    public RemoveEntryContinuation(CredentialDeleter credentialDeleter, pb.c_2 completion) {
        super(completion);
        this.machine = credentialDeleter;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.deleteCredential(null, this);
    }
}
