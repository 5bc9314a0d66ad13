/*
 * Suspension state for CredentialMatcher.findMatchingCredentials: it stores the resumed result and
 * saved locals, and on resumption calls that method again with itself.
 */
package app.autofill;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {

    public final CredentialMatcher matcher;

    public String savedString;

    public int savedInt;

    public Object result;

    public int label;

    public ResolveContinuation(CredentialMatcher credentialMatcher, ContinuationImpl continuation) {
        super(continuation);
        this.matcher = credentialMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passes itself so the method can read label, result and the saved fields.
        return this.matcher.findMatchingCredentials(null, 0, this);
    }
}
