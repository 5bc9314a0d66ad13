// Stand-in: kotlin's ConstrainedOnceSequence under the name ec.a_2; hands on to kotlin.sequences.ConstrainedOnceSequence
package ec;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class a_2<T> implements Sequence<T> {
    private final ConstrainedOnceSequence<T> sequence;

    public a_2(Sequence<? extends T> sequence) { this.sequence = new ConstrainedOnceSequence<>(sequence); }

    @Override public Iterator<T> iterator() { return sequence.iterator(); }
}
