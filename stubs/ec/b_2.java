// Stand-in: kotlin's DropTakeSequence under the name ec.b_2 (a is take); it is kotlin.sequences.DropTakeSequence
package ec;

import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public interface b_2 extends DropTakeSequence {
    /** take(n) */
    default Sequence a(int n) { return take(n); }
}
