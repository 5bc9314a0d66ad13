package app.credential.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation a suspending CredentialDao call resumes: it hands every result on to the caller's continuation.
 * context is the caller's context under the name the DAO reads it by.
 */
public class AllCredentialsContinuation implements Continuation<Object> {
    public final Continuation delegate;
    public final nb.h_2 context;

    public AllCredentialsContinuation(Continuation<?> delegate) {
        this.delegate = delegate;
        this.context = nb.h_2.of(delegate.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
