package app.credential.flow;

import kotlin.coroutines.Continuation;

public final class DeletedCredentialsContinuation extends AllCredentialsContinuation {
    public DeletedCredentialsContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
