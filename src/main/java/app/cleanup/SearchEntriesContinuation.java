package app.cleanup;

import app.passwords.Credential;

/**
 * Keeps fields for CredentialService.findMatching: n stores its argument in result, sets the top
 * bit of bits and calls findMatching with a null first argument and this object.
 */
public final class SearchEntriesContinuation extends pb.c_2 {
    public Credential entry;
    public Object result;
    public int bits;
    public final CredentialService machine;

    public SearchEntriesContinuation(CredentialService credentialService, pb.c_2 completion) {
        super(completion);
        this.machine = credentialService;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering the suspended method
        this.bits |= Integer.MIN_VALUE;
        return this.machine.findMatching(null, this);
    }
}
