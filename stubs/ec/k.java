// Stand-in: kotlin's LinesSequence under the name ec.k; hands on to kotlin.io.TextStreamsKt.lineSequence
package ec;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class k implements Sequence<String> {
    private final Sequence<String> lines;

    /** kind 4, the only one the callers use: the lines of reader. */
    public k(int kind, BufferedReader reader) { this.lines = TextStreamsKt.lineSequence(reader); }

    @Override public Iterator<String> iterator() { return lines.iterator(); }
}
