package app.editor2;

/**
 * Popup position provider that puts the popup at the left edge, with its bottom
 * edge `offset` above the bottom of the window.
 */
public final class OffsetPositionProvider implements v4.z {
    public final int offset;

    public OffsetPositionProvider(int offset) {
        this.offset = offset;
    }

    /**
     * x goes in the high 32 bits and y in the low 32. Example: window height 800, popup height
     * 200, offset 16 gives y = 584.
     */
    @Override
    public final long D(r4.k anchorBounds, long windowSize, r4.m_2 layoutDirection, long popupContentSize) {
        // x is 0; y is the window height minus the popup height minus the offset.
        return (long) 0 << 32
                | (int) (windowSize & 0xffffffffL) - (int) (popupContentSize & 0xffffffffL) - offset & 0xffffffffL;
    }
}
