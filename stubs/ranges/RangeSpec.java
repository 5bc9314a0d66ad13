// Stand-in: kotlin's IntRange(start, endInclusive) under the name ranges.RangeSpec; it is kotlin.ranges.IntProgression with step 1 through ranges.IntProgression
package ranges;

public class RangeSpec extends IntProgression {
    public RangeSpec(int start, int endInclusive) { super(start, endInclusive, 1); }
}
