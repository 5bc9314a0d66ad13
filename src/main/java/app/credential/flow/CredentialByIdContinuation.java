package app.credential.flow;

import kotlin.coroutines.Continuation;

public final class CredentialByIdContinuation extends AllCredentialsContinuation {
    public CredentialByIdContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
