// Stand-in: foundation's LazyLayoutNearestRangeState under the name i1.z; value hands on to the list state's nearestRange.
package i1;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ranges.IntRange;

public final class z {
    private final LazyListState state;

    public z(LazyListState state) { this.state = state; }

    public IntRange getValue() { return state.getNearestRange$foundation_release(); }
}
