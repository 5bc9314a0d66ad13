/*
 * Measures two child groups taken from the first two entries of the measurables list. The result
 * width is built from the widest leading child, a gap and the widest trailing child, and when the
 * leading width is zero the content shifts by a negative offset. The first measure records that
 * offset in lastOffset; later measures create offsetAnimatable once from the stored value and hand
 * an AnimateOffsetAction to scope whenever the animatable's current value differs from the new
 * offset. PairedPlacement receives both placeable lists, the offset and this policy.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a leading and a trailing group of children; when the leading group has no width,
 * the horizontal offset changes and is animated in the given scope.
 */
public final class PairedMeasurePolicy implements s3.u0_2 {
    /**
     * Created lazily on the first measure after lastOffset is set, starting from the stored
     * offset.
     */
    public y0.c_2 offsetAnimatable;
    /**
     * Null until the first measure; this method writes it only on that first pass.
     */
    public Integer lastOffset;
    public final hc.y_2 scope;
    public final y0.a1_2 animationSpec;

    public PairedMeasurePolicy(hc.y_2 scope, y0.a1_2 animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }

    @Override
    public final s3.q0_2 d(s3.r0_2 measureScope, List measurables, long constraints) {
        // Requires an ArrayList with at least two entries, each itself a List; fewer entries throw
        // IndexOutOfBoundsException.
        ArrayList groups = (ArrayList) measurables;
        int offset = 0;
        List leading = (List) groups.get(0);
        int index = 1;
        List trailing = (List) groups.get(1);
        ArrayList leadingPlaceables = new ArrayList<>(leading.size());
        int size = leading.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the incoming constraints unchanged.
            leadingPlaceables.add(((s3.o0_2) leading.get(i)).e(constraints));
        }
        Object widestLeading;
        // Keeps the placeable with the largest J, and a tie keeps the earlier one because only a
        // strictly larger value replaces it; an empty group yields null.
        if (leadingPlaceables.isEmpty()) {
            widestLeading = null;
        } else {
            widestLeading = leadingPlaceables.get(0);
            int maxWidth = ((s3.f1_2) widestLeading).J;
            int lastIndex = kb.m_2.c0(leadingPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = leadingPlaceables.get(i);
                    int width = ((s3.f1_2) candidate).J;
                    if (maxWidth < width) {
                        widestLeading = candidate;
                        maxWidth = width;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        s3.f1_2 leadingPlaceable = (s3.f1_2) widestLeading;
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.J;
        } else {
            // No leading children gives 0, which triggers the offset below.
            leadingWidth = 0;
        }
        ArrayList trailingPlaceables = new ArrayList<>(trailing.size());
        int trailingSize = trailing.size();
        for (int i = 0; i < trailingSize; i++) {
            trailingPlaceables.add(((s3.o0_2) trailing.get(i)).e(constraints));
        }
        Object widestTrailing;
        if (trailingPlaceables.isEmpty()) {
            widestTrailing = null;
        } else {
            widestTrailing = trailingPlaceables.get(0);
            int maxWidth = ((s3.f1_2) widestTrailing).J;
            int lastIndex = kb.m_2.c0(trailingPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = trailingPlaceables.get(i);
                    int width = ((s3.f1_2) candidate).J;
                    if (maxWidth < width) {
                        widestTrailing = candidate;
                        maxWidth = width;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        s3.f1_2 trailingWidest = (s3.f1_2) widestTrailing;
        Integer trailingWidth;
        if (trailingWidest != null) {
            trailingWidth = trailingWidest.J;
        } else {
            // Null rather than 0 here, but the width sum below treats null as 0.
            trailingWidth = null;
        }
        Object tallestTrailing;
        if (trailingPlaceables.isEmpty()) {
            tallestTrailing = null;
        } else {
            // Separate pass for the largest K; index was set to 1 at the top and is used only by
            // this loop.
            tallestTrailing = trailingPlaceables.get(0);
            int maxHeight = ((s3.f1_2) tallestTrailing).K;
            int lastIndex = kb.m_2.c0(trailingPlaceables);
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = trailingPlaceables.get(index);
                    int height = ((s3.f1_2) candidate).K;
                    if (maxHeight < height) {
                        tallestTrailing = candidate;
                        maxHeight = height;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        s3.f1_2 trailingTallest = (s3.f1_2) tallestTrailing;
        int height;
        // The result height comes only from the trailing group; the leading children's K values
        // are never read.
        if (trailingTallest != null) {
            height = trailingTallest.K;
        } else {
            height = 0;
        }
        float minWidth = LayoutDefaults.minLeadingWidth;
        // The leading column is at least the M value of minLeadingWidth. Example: M gives 48 for
        // the minimum and 8 for the gap, the widest leading J is 30 and the widest trailing J is
        // 100, so width = 100 + 8 + 48 = 156.
        int max = Math.max(measureScope.M(minWidth), leadingWidth);
        float gap = LayoutSpacing.gap;
        int withGap = measureScope.M(gap) + max;
        int width = (trailingWidth != null ? trailingWidth.intValue() : 0) + withGap;
        if (leadingWidth == 0) {
            int minWidthPx = measureScope.M(minWidth);
            // Half of the minimum column plus the gap, negated, with Java division truncating
            // toward zero: 48 and 8 give -56/2 = -28, and 49 and 8 give -57/2 = -28.
            offset = -(measureScope.M(gap) + minWidthPx) / 2;
        }
        // Offset 0 is also stored on the first pass, so the animatable later starts from whatever
        // the first measure produced.
        Integer previous = this.lastOffset;
        if (previous == null) {
            this.lastOffset = offset;
        } else {
            y0.c_2 animatable = offsetAnimatable;
            if (animatable == null) {
                animatable = new y0.c_2(previous, y0.d_2.l, null, 12);
                offsetAnimatable = animatable;
            }
            // A new launch happens on every measure while the current value still differs from
            // offset.
            if (((Number) animatable.e.getValue()).intValue() != offset) {
                AnimateOffsetAction action = new AnimateOffsetAction(animatable, offset, this, null);
                hc.b0_2.u(this.scope, null, action, 3);
            }
        }
        PairedPlacement placement = new PairedPlacement(leadingPlaceables, measureScope, this, offset, trailingPlaceables, height);
        return measureScope.n0(width, height, kb.u_2.J, placement);
    }
}
