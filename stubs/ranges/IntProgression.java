// Stand-in: kotlin's IntRange under the name ranges.IntProgression; it is kotlin.ranges.IntProgression through ranges.IntProgressionBase
package ranges;

public class IntProgression extends IntProgressionBase {
    public IntProgression(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
