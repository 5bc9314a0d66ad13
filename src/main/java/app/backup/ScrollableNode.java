/*
 * Layout and semantics node for a single child that scrolls along one axis: the vertical axis when
 * `reverse` is set, the horizontal one otherwise. Measurement lets the child grow without bound
 * along that axis and clamps the shown size to the constraints. It then stores the overflow in
 * `measureState.maxDelta` and caps the scroll position to it. Placement is delegated to a kind 0
 * ScopeAction. The semantics ExtentProviders read the same `measureState`, so it must be set
 * before the first measure.
 */
package app.backup;

public final class ScrollableNode extends u2.r_2 implements u3.w_2, u3.y1 {
    public ScrollController measureState;
    public boolean reverse;

    @Override // u3.w_2
    public final int Q(u3.n0_2 scope, s3.o0_2 measurable, int size) {
        // Of the four intrinsic queries, `Q` and `G` pass an unbounded argument when `reverse` is
        // set and `size` otherwise. `N` and `E` do the opposite.
        return measurable.R(this.reverse ? Integer.MAX_VALUE : size);
    }

    @Override // u3.w_2
    public final int G(u3.n0_2 scope, s3.o0_2 measurable, int size) {
        return measurable.K(this.reverse ? Integer.MAX_VALUE : size);
    }

    @Override // u3.w_2
    public final int N(u3.n0_2 scope, s3.o0_2 measurable, int size) {
        return measurable.f(this.reverse ? size : Integer.MAX_VALUE);
    }

    @Override // u3.w_2
    public final int E(u3.n0_2 scope, s3.o0_2 measurable, int size) {
        return measurable.Z(this.reverse ? size : Integer.MAX_VALUE);
    }

    @Override // u3.w_2
    public final s3.q0_2 e(s3.r0_2 scope, s3.o0_2 measurable, long constraints) {
        ModifierUtils.checkConstraints(constraints, this.reverse ? c1.t1_2.Vertical : c1.t1_2.Horizontal);
        // The child's height is unbounded when `reverse` is set, and its width is unbounded
        // otherwise.
        int maxHeight = this.reverse ? Integer.MAX_VALUE : r4.a_2.g(constraints);
        s3.f1_2 placeable = measurable.e(r4.a_2.a(constraints, 0, this.reverse ? r4.a_2.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.J;
        int widthLimit = r4.a_2.h(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.K;
        int heightLimit = r4.a_2.g(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // The overflow along the scroll axis is the content size minus the clamped size. For
        // example, a 1500-pixel child in a 600-pixel maximum gives 900.
        int maxValue = placeable.K - height;
        int widthOverflow = placeable.J - width;
        if (!this.reverse) {
            maxValue = widthOverflow;
        }
        ScrollController scrollController = this.measureState;
        e2.i1_2 maxDelta = scrollController.maxDelta;
        e2.i1_2 scrollPosition = scrollController.scrollPosition;
        maxDelta.h(maxValue);
        // Clamp the position inside a snapshot scope that is restored afterwards.
        s2.f_2 snapshot = s2.r_2.e();
        wb.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        s2.f_2 previous = s2.r_2.h(snapshot);
        try {
            // If the content shrank, the stored position is pulled back to the new maximum, so a
            // position of 1200 becomes 900.
            if (scrollPosition.g() > maxValue) {
                scrollPosition.h(maxValue);
            }
        } finally {
            s2.r_2.k(snapshot, previous, readObserver);
        }
        // `dragCount` receives the shown size on the scroll axis, and `pendingDelta` receives the
        // full content size.
        this.measureState.dragCount.h(this.reverse ? height : width);
        this.measureState.pendingDelta.h(this.reverse ? placeable.K : placeable.J);
        // The index argument carries `maxValue`, which the placement uses as the upper clamp for
        // the position.
        ScopeAction placement = new ScopeAction(maxValue, 0, this, placeable);
        return scope.n0(width, height, kb.u_2.J, placement);
    }

    @Override // u3.y1
    public final void t(c4.a0_2 config) {
        // The scroll range is registered under key `w` when `reverse` is set and key `v`
        // otherwise. Its extents are read lazily through the ExtentProviders, so they reflect the
        // latest measure.
        c4.y_2.h(config);
        c4.k scrollRange = new c4.k(new ExtentProvider(this, 0), new ExtentProvider(this, 1));
        if (this.reverse) {
            c4.z key = c4.w_2.w;
            dc.e_2 property = c4.y_2.a[13];
            config.a(key, scrollRange);
            return;
        }
        c4.z key2 = c4.w_2.v;
        dc.e_2 property2 = c4.y_2.a[12];
        config.a(key2, scrollRange);
    }
}
