package app.credential.flow;

import kotlin.coroutines.Continuation;

/** The continuation of CredentialDao's deleted-credentials read, under the name its caller uses (see AllCredentialsContinuation). */
public final class DeletedCredentialsContinuation extends AllCredentialsContinuation {
    public DeletedCredentialsContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
