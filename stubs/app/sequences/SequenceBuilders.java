// Stand-in: kotlin's generateSequence under the name app.sequences.SequenceBuilders; hands on to kotlin.sequences.SequencesKt.generateSequence
package app.sequences;

import kotlin.jvm.functions.Function1;

public final class SequenceBuilders {
    private SequenceBuilders() {}

    public static <T> GeneratedSequence<T> generateSequence(T seed, Function1<? super T, ? extends T> nextFunction) { return new GeneratedSequence<>(seed, nextFunction); }
}
