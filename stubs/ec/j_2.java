// Stand-in: kotlin's SequencesKt under the name ec.j_2; each member hands on to kotlin.sequences.SequencesKt
package ec;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    /** asSequence(): the iterator as a sequence that can be iterated once */
    public static <T> a_2<T> e0(Iterator<? extends T> iterator) { return new a_2<>(SequencesKt.asSequence(iterator)); }

    /** filter(predicate) */
    public static <T> e_2<T> f0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) { return new e_2<>(sequence, true, predicate); }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> g0(T seed, Function1<? super T, ? extends T> nextFunction) { return SequencesKt.generateSequence(seed, nextFunction); }

    /** toList() */
    public static <T> List<T> h0(Sequence<? extends T> sequence) { return SequencesKt.toList(sequence); }
}
