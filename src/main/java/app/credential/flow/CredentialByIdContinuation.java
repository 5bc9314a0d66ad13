package app.credential.flow;

import kotlin.coroutines.Continuation;

/** The continuation of CredentialDao's by-id read, under the name its caller uses (see AllCredentialsContinuation). */
public final class CredentialByIdContinuation extends AllCredentialsContinuation {
    public CredentialByIdContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
