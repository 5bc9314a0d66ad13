// Stand-in: kotlin's TakeSequence under the name ec.p_2; hands on to kotlin.sequences.TakeSequence
package ec;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;

public final class p_2 implements b_2 {
    private final TakeSequence sequence;

    public p_2(Sequence sequence, int count) { this.sequence = new TakeSequence(sequence, count); }

    @Override public Iterator iterator() { return sequence.iterator(); }
    @Override public Sequence drop(int n) { return sequence.drop(n); }
    /**
     * For n at least count this gives the inner TakeSequence rather than this wrapper, where the
     * real class gives itself.
     */
    @Override public Sequence take(int n) { return sequence.take(n); }
}
