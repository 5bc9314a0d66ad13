// Stand-in: kotlin's GeneratorSequence under the name app.sequences.GeneratedSequence; hands on to kotlin.sequences.SequencesKt.generateSequence
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    /** seed, then nextFunction of the previous element until it gives null */
    public GeneratedSequence(T seed, Function1<? super T, ? extends T> nextFunction) { this.sequence = SequencesKt.generateSequence(seed, nextFunction); }

    @Override public Iterator<T> iterator() { return sequence.iterator(); }
}
