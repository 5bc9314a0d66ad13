// Stand-in: kotlin's TransformingSequence under the name app.sequences.MappedSequence; hands on to kotlin.sequences.SequencesKt.map
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final Sequence<R> sequence;

    /** kind 1, the only one the callers use: map(transformer). */
    public MappedSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int kind) {
        this.sequence = SequencesKt.map(sequence, transformer);
    }

    @Override public Iterator<R> iterator() { return sequence.iterator(); }
}
