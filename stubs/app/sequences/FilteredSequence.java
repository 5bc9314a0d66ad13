// Stand-in: kotlin's FilteringSequence under the name app.sequences.FilteredSequence; it is ec.e_2, which hands on to kotlin.sequences.SequencesKt.filter / filterNot
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence<T> extends ec.e_2<T> {
    public FilteredSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        super(sequence, sendWhen, predicate);
    }
}
