// Stand-in: kotlin's ClosedFloatRange (start..endInclusive of floats) under the name cc.a_2; each member hands on to kotlin.ranges.RangesKt.rangeTo(float, float)
package cc;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Wraps a kotlin float range from rangeTo and forwards each member, unwrapping another wrapper
 * before equals.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) { this.range = RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
    @Override public boolean equals(Object other) { return range.equals(other instanceof a_2 ? ((a_2) other).range : other); }
    @Override public int hashCode() { return range.hashCode(); }
    @Override public String toString() { return range.toString(); }
}
