// Stand-in: kotlin's IntProgression under the name ranges.IntProgressionBase; it is kotlin.ranges.IntProgression through app.ranges.IntProgression
package ranges;

public class IntProgressionBase extends app.ranges.IntProgression {
    public IntProgressionBase(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
