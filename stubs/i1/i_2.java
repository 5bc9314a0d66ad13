// Stand-in: foundation's IntervalList.Interval under the name i1.i_2: a = startIndex, b = size, c = its value (K = the value's key factory).
package i1;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class i_2 {
    public final int a;
    public final int b;
    public final Value c;

    public i_2(IntervalList.Interval<? extends LazyLayoutIntervalContent.Interval> real) {
        this.a = real.getStartIndex();
        this.b = real.getSize();
        this.c = new Value(real.getValue());
    }

    public static final class Value {
        public final Object K;

        Value(LazyLayoutIntervalContent.Interval real) { this.K = real.getKey(); }
    }
}
