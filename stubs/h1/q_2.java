// Stand-in: foundation's LazyListState under its R8 name h1.q_2, holding the real state: e = its LazyListScrollPosition (b index, c offset, e(...) = request position, field e = its nearestRangeState as i1.z, d last key), n = its item animator (c = reset), k_2 = its remeasurement (k = forceRemeasure), g = its layout info (n = totalItemsCount).
package h1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.layout.Remeasurement;

public final class q_2 implements app.compose.lazylist.RangeSpec {
    public final LazyListState real;

    public q_2(LazyListState real) { this.real = real; }

    public Position getE() { return new Position(real); }

    public ItemAnimator getN() { return new ItemAnimator(real.getItemAnimator$foundation_release()); }

    public Remeasure getK_2() {
        Remeasurement remeasurement = real.getRemeasurement$foundation_release();
        return remeasurement == null ? null : new Remeasure(remeasurement);
    }

    public LayoutInfo g() { return new LayoutInfo(real.getLayoutInfo()); }

    public static final class LayoutInfo {
        public final int n;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo info) { this.n = info.getTotalItemsCount(); }
    }

    public static final class Position {
        private final LazyListState state;
        public Object d;
        public final i1.z e;

        Position(LazyListState state) { this.state = state; this.e = new i1.z(state); }

        public e2.i1_2 getB() { return new e2.i1_2(state.getFirstVisibleItemIndex()); }

        public e2.i1_2 getC() { return new e2.i1_2(state.getFirstVisibleItemScrollOffset()); }

        public void e(int index, int scrollOffset) { state.snapToItemIndexInternal$foundation_release(index, scrollOffset, false); }
    }

    public static final class ItemAnimator {
        private final LazyLayoutItemAnimator<?> real;
        public Object b;

        ItemAnimator(LazyLayoutItemAnimator<?> real) { this.real = real; }

        public void c() { real.reset(); }
    }

    public static final class Remeasure {
        private final Remeasurement real;

        Remeasure(Remeasurement real) { this.real = real; }

        public void k() { real.forceRemeasure(); }
    }
}
