/*
 * Lays out one optional leading icon, one required label and one optional trailing icon side by
 * side, each found among the children by its layout id. Intrinsic widths are the sums of the
 * children's widths. Intrinsic heights are the largest child value, or 0 for an empty list.
 * measure sizes both icons first, then measures the label against the constraints offset by their
 * combined width. It reports the summed width and the tallest height, and hands the placeables and
 * sizes to FieldPlacementLayout1 for positioning.
 */
package app.ui;

import kotlin.KotlinNothingValueException;
import app.kotlin.collections.CollectionsUtils;
import app.kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Bitmap2;
import app.layout.ContentColor;
import app.layout.IntrinsicMeasureScope;
import app.layout.LayoutIds;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.unit.ConstraintsOffsets;
import app.unit.ConstraintsUtils;
import app.util.Errors;
import java.util.Iterator;
import java.util.List;

public final class FieldMeasurePolicy implements ContentColor {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((Measurable) it.next()).minIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int height) {
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((Measurable) it.next()).maxIntrinsicWidth(height);
        }
        return total;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        // Stays null only for an empty list, which then yields 0. Otherwise the maximum is scanned
        // from index 1, so heights 12, 20, 16 give 20.
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((Measurable) list.get(0)).minIntrinsicHeight(width));
            int lastIndex = CollectionsUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).minIntrinsicHeight(width));
                    // Ties also replace current, which leaves the maximum unchanged.
                    if (current.compareTo(candidate) <= 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        if (maxValue != null) {
            return maxValue.intValue();
        }
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Object next;
        Iterator it = list.iterator();
        while (true) {
            // next is reset to null on every pass, so it ends as null when no child is tagged
            // leadingIcon.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(LayoutIds.getLayoutId((Measurable) next), "leadingIcon")) {
                break;
            }
        }
        Measurable leadingMeasurable = (Measurable) next;
        Bitmap2 leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10)) : null;
        // A missing leading icon contributes 0 to both width and height.
        int leadingWidth = leadingPlaceable != null ? leadingPlaceable.width : 0;
        int leadingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
        Object trailingNext;
        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                trailingNext = null;
                break;
            }
            Object next2 = it2.next();
            // Same first-match search as for the leading icon; with duplicate tags, only the first
            // trailingIcon is used.
            if (Intrinsics.areEqual(LayoutIds.getLayoutId((Measurable) next2), "trailingIcon")) {
                trailingNext = next2;
                break;
            }
        }
        Measurable trailingMeasurable = (Measurable) trailingNext;
        Bitmap2 trailingPlaceable;
        if (trailingMeasurable != null) {
            trailingPlaceable = trailingMeasurable.measure(ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 10));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.width : 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
        Object labelNext;
        Iterator it3 = list.iterator();
        while (true) {
            if (!it3.hasNext()) {
                labelNext = null;
                break;
            }
            Object next3 = it3.next();
            if (Intrinsics.areEqual(LayoutIds.getLayoutId((Measurable) next3), "label")) {
                labelNext = next3;
                break;
            }
        }
        Measurable labelMeasurable = (Measurable) labelNext;
        // The label is mandatory: with no child tagged label, measure ends in an exception instead
        // of returning a layout.
        if (labelMeasurable == null) {
            Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
            throw new KotlinNothingValueException();
        }
        // The horizontal offset is the negative of both icon widths, for example -48 for two
        // 24-wide icons, so the label is measured against the space the icons leave.
        Bitmap2 labelPlaceable = labelMeasurable.measure(ConstraintsOffsets.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
        int labelWidth = labelPlaceable.width;
        // For example, widths 24, 200 and 24 give 248, and heights 24, 40 and 24 give a row 40
        // high.
        int totalWidth = labelWidth + leadingWidth + trailingWidth;
        int maxHeight = Math.max(leadingHeight, Math.max(labelPlaceable.height, trailingHeight));
        return measureScope.layout(totalWidth, maxHeight, EmptyMap.INSTANCE, new FieldPlacementLayout1(leadingPlaceable, leadingHeight, maxHeight, labelPlaceable, leadingWidth, trailingPlaceable, trailingHeight));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int width) {
        Integer maxValue = null;
        if (!list.isEmpty()) {
            Integer current = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(width));
            int lastIndex = CollectionsUtils.lastIndex(list);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer candidate = Integer.valueOf(((Measurable) list.get(index)).maxIntrinsicHeight(width));
                    if (current.compareTo(candidate) <= 0) {
                        current = candidate;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            maxValue = current;
        }
        if (maxValue != null) {
            return maxValue.intValue();
        }
        return 0;
    }
}
