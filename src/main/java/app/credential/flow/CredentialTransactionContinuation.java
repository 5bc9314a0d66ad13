package app.credential.flow;

import kotlin.coroutines.Continuation;

/** The continuation of CredentialDao's transaction, under the name its caller uses (see AllCredentialsContinuation). */
public final class CredentialTransactionContinuation extends AllCredentialsContinuation {
    public CredentialTransactionContinuation(Continuation<?> delegate) {
        super(delegate);
    }
}
