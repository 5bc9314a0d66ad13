// Stand-in: kotlin's RangesKt.until under the name app.bounds.Ranges; hands on to kotlin.ranges.RangesKt
package app.bounds;

import app.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    /** start until end */
    public static IntRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }
}
