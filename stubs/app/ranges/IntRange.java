// Stand-in: kotlin's IntRange under the name app.ranges.IntRange (start..endInclusive, step 1); it is kotlin.ranges.IntProgression through ranges.IntProgression
package app.ranges;

public final class IntRange extends ranges.IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
