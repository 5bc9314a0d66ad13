// Stand-in: kotlin's SequenceScope under the name ec.i_2 (b is yield); it is kotlin.sequences.SequenceScope
package ec;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class i_2<T> extends SequenceScope<T> {
    /** yield(value) */
    public final Object b(T value, Continuation<? super kotlin.Unit> continuation) { return this.yield(value, continuation); }
}
