// Stand-in: kotlin's IntProgression under the name app.ranges.IntProgression (fields first, last, step); it is kotlin.ranges.IntProgression
package app.ranges;

import kotlin.collections.IntIterator;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override public IntIterator iterator() { return new ranges.IntProgressionIterator(first, last, step); }
}
