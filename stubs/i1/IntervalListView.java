// Stand-in: foundation's MutableIntervalList (its R8 name is not in the code) as the lazy content's intervals: a = size, b = its intervals as f2.d_2 of i1.i_2.
package i1;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import java.util.ArrayList;

public final class IntervalListView {
    public final int a;
    public final Object b;

    public IntervalListView(IntervalList<? extends LazyLayoutIntervalContent.Interval> real) {
        this.a = real.getSize();
        ArrayList<i_2> intervals = new ArrayList<>();
        if (this.a > 0) {
            real.forEach(0, this.a - 1, interval -> { intervals.add(new i_2(interval)); return kotlin.Unit.INSTANCE; });
        }
        this.b = new f2.d_2(intervals.toArray());
    }
}
