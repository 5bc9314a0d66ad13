// Stand-in: kotlin's FilteringSequence under the name ec.e_2; hands on to kotlin.sequences.SequencesKt.filter / filterNot
package ec;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class e_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    /** Keeps the elements for which predicate gives sendWhen. */
    public e_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override public Iterator<T> iterator() { return sequence.iterator(); }
}
