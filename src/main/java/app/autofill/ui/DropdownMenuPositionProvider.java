/*
 * Positions a dropdown popup against its anchor inside the window. The constructor converts the
 * packed content offset to pixels and prebuilds the horizontal and vertical candidate placements.
 * calculatePosition tries those candidates in order and packs the chosen x and y into one long. It
 * reports the anchor and popup rectangles through the callback before returning. Equality and
 * hashing use only the four constructor inputs, since every candidate is derived from them and
 * fixed alignments.
 */
package app.autofill.ui;

import material.MenuDimensions;

import java.util.List;

public final class DropdownMenuPositionProvider implements popup.PopupPositionProvider {
    /**
     * Packs x in the high 32 bits and y in the low 32 bits as float bit patterns. The constructor
     * reads them back with intBitsToFloat before rounding to pixels.
     */
    public final long contentOffset;
    public final geometry.Density density;
    public final int verticalMargin;
    public final material.PositionCallback onPositionCalculated;
    public final AnchorHorizontalPosition N;
    public final AnchorHorizontalPosition O;
    public final WindowHorizontalPosition P;
    public final WindowHorizontalPosition Q;
    public final AnchorVerticalPosition R;
    public final AnchorVerticalPosition S;
    public final AnchorVerticalPosition T;
    public final WindowVerticalPosition U;
    public final WindowVerticalPosition V;

    public DropdownMenuPositionProvider(long contentOffset, geometry.Density density,
            material.PositionCallback onPositionCalculated) {
        // The menu's vertical margin is converted to pixels once. It later bounds the vertical fit
        // test and the window-edge candidates.
        int margin = density.roundToPx(MenuDimensions.verticalMargin);
        this.contentOffset = contentOffset;
        this.density = density;
        verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        modifier.HorizontalAlignment start;
        // The anchor-relative horizontal candidates pair start with start and end with end, both
        // shifted by the offset's x in pixels.
        N = new AnchorHorizontalPosition(start = modifier.Alignments.start, start, offsetX);
        modifier.HorizontalAlignment end;
        O = new AnchorHorizontalPosition(end = modifier.Alignments.end, end, offsetX);
        P = new WindowHorizontalPosition(modifier.UiDefaults.left);
        Q = new WindowHorizontalPosition(modifier.UiDefaults.right);
        // The low 32 bits of the packed offset give the y offset.
        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        modifier.VerticalAlignment top;
        modifier.VerticalAlignment bottom;
        // The anchor-relative vertical candidates pair top with bottom, bottom with top, and
        // centerVertically with top, each shifted by the y offset. The two window candidates keep
        // the vertical margin from the top or bottom edge.
        R = new AnchorVerticalPosition(top = modifier.Alignments.top, bottom = modifier.Alignments.bottom, offsetY);
        S = new AnchorVerticalPosition(bottom, top, offsetY);
        T = new AnchorVerticalPosition(modifier.Alignments.centerVertically, top, offsetY);
        U = new WindowVerticalPosition(top, verticalMargin);
        V = new WindowVerticalPosition(bottom, verticalMargin);
    }

    @Override
    public final long calculatePosition(geometry.IntRect anchorBounds, long windowSize,
            geometry.LayoutDirection layoutDirection, long popupContentSize) {
        int anchorX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The window fallback follows the anchor's side. For example, in a 1080 px wide window an
        // anchor centred at x = 300 is below 540, so the left-edge candidate P is tried last.
        WindowHorizontalPosition windowHorizontal = anchorX < windowWidth / 2 ? P : Q;
        HorizontalPosition[] horizontalPositions = new HorizontalPosition[3];
        int y = 0;
        horizontalPositions[0] = N;
        horizontalPositions[1] = O;
        horizontalPositions[2] = windowHorizontal;
        List horizontalList = collections.CollectionUtils.listOf(horizontalPositions);
        int horizontalSize = horizontalList.size();
        int horizontalIndex = 0;
        int x;
        // Take the first horizontal candidate that fits the window, or the last one.
        while (true) {
            if (horizontalIndex >= horizontalSize) {
                x = 0;
                break;
            }
            HorizontalPosition horizontalPosition = (HorizontalPosition) horizontalList.get(horizontalIndex);
            // The popup width is the high 32 bits of the packed content size.
            int popupWidth = (int) (popupContentSize >> 32);
            x = horizontalPosition.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A candidate fits when x ≥ 0 and x plus width ≤ window width. For example, a 400 px
            // popup at x = 700 in a 1080 px window ends at 1100 and is rejected. The last
            // candidate is accepted unconditionally, so the x = 0 fallback needs an empty list,
            // which this three-element list never is.
            if (horizontalIndex == collections.CollectionUtils.lastIndex(horizontalList)
                    || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            horizontalIndex++;
        }
        int anchorY = (int) (anchorBounds.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        // Anchors centred above the window's middle fall back to the top-edge candidate U; the
        // rest fall back to V.
        WindowVerticalPosition windowVertical = anchorY < windowHeight / 2 ? U : V;
        List verticalList = collections.CollectionUtils.listOf(new VerticalPosition[]{R, S, T, windowVertical});
        int verticalSize = verticalList.size();
        int verticalIndex = 0;
        // Take the first vertical candidate that stays within the margins, or the last one.
        while (verticalIndex < verticalSize) {
            VerticalPosition verticalPosition = (VerticalPosition) verticalList.get(verticalIndex);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            int candidate = verticalPosition.position(anchorBounds, windowSize, popupHeight);
            if (verticalIndex != collections.CollectionUtils.lastIndex(verticalList)) {
                int margin = verticalMargin;
                // Every candidate except the last must keep the margin on both edges. With a
                // margin of 48, a window height of 2000 and a popup height of 300, a candidate at
                // 1700 ends at 2000, which exceeds 1952, so the next candidate is tried.
                if (candidate < margin || popupHeight + candidate > windowHeight - margin) {
                    verticalIndex++;
                    continue;
                }
            }
            y = candidate;
            break;
        }
        // The mask stops a negative y from sign-extending over the x bits. For example, y = -10
        // without it would set all 32 high bits.
        long position = (long) x << 32 | y & 0xffffffffL;
        // The callback receives the anchor bounds and the popup rectangle built from the chosen
        // position and size before the position is returned.
        onPositionCalculated.invoke(anchorBounds, common.CommonUi.rectOf(position, popupContentSize));
        return position;
    }

    /**
     * Equality compares contentOffset, density, the pixel margin and the callback. The nine
     * candidate fields are left out because they follow from these and fixed alignments.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DropdownMenuPositionProvider) {
                DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
                if (contentOffset == other.contentOffset && checks.Intrinsics.areEqual(density, other.density)
                        && verticalMargin == other.verticalMargin
                        && checks.Intrinsics.areEqual(onPositionCalculated, other.onPositionCalculated)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same four fields with multiplier 31, so equal providers hash
        // equally.
        int result = Long.hashCode(contentOffset) * 31;
        int withDensity = (density.hashCode() + result) * 31;
        int withMargin = hashing.Hashing.mixInt(verticalMargin, withDensity, 31);
        return onPositionCalculated.hashCode() + withMargin;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + geometry.DpOffsets.format(contentOffset) + ", density="
                + density + ", verticalMargin=" + verticalMargin + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
