// Stand-in: the predicate of kotlin's Sequence.filterNotNull (it == null, used with sendWhen false) under the name app.sequences.NotNullPredicate
package app.sequences;

import kotlin.jvm.functions.Function1;

public final class NotNullPredicate implements Function1<Object, Boolean> {
    /** kind 1, the only one the callers use: the filterNotNull test. */
    public NotNullPredicate(int kind) {}

    @Override public Boolean invoke(Object element) { return element == null; }
}
