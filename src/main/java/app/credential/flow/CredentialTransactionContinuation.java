package app.credential.flow;

import kotlin.coroutines.Continuation;

public final class CredentialTransactionContinuation extends AllCredentialsContinuation {
    public CredentialTransactionContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
