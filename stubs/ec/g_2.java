// Stand-in: the sequence of kotlin's Sequence.sortedWith under the name ec.g_2; hands on to kotlin.sequences.SequencesKt.sortedWith
package ec;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    /** kind 1, the only one the callers use: sortedWith(comparator). */
    public g_2(Sequence<? extends T> sequence, int kind, Comparator<? super T> comparator) {
        this.sequence = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override public Iterator<T> iterator() { return sequence.iterator(); }
}
