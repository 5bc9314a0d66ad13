/*
 * Resumption object for PreferenceFilterCollector.emit: when resumed, n keeps the result and calls
 * emit again with itself, passing null as the value, so emit can pick up where it suspended.
 */
package app.notes;

import app.credential.flow.PreferenceFilterCollector;

/**
 * Builds the alphabet index for a credential list. Given the current CredentialsState and sort
 * order, n returns RecommendIcon.buildIndex over the titles when the order is ALPHABETICAL and the
 * list has loaded, and kb.u_2.J otherwise. TagFilterViewModel combines its credential state and
 * sort order through an instance of kind 1. Each pair goes to c, which copies it into a fresh
 * instance of the same kind and runs n at once. Kind 0 and every other kind run the same steps.
 */
public final class RestoreFromBinContinuation extends pb.c_2 {

    public final PreferenceFilterCollector source;
    public Object result;
    public int label;

    public RestoreFromBinContinuation(PreferenceFilterCollector source, nb.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The sign bit tells emit that it is resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
