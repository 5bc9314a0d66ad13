// Stand-in: kotlin's EmptySequence under the name ec.c_2 (a is the empty sequence); hands on to kotlin.sequences.SequencesKt.emptySequence()
package ec;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements b_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override public Iterator iterator() { return SequencesKt.emptySequence().iterator(); }

    /** Empty after any drop, as the real EmptySequence. */
    @Override public Sequence drop(int n) { return this; }

    /** Empty after any take, as the real EmptySequence. */
    @Override public Sequence take(int n) { return this; }
}
