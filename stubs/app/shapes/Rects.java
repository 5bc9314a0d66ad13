// Stand-in: ui-geometry's Rect(offset, size) under the name app.shapes.Rects (fromOffsetAndSize)
package app.shapes;

public final class Rects {
    private Rects() {}

    public static app.geometry.RectArea fromOffsetAndSize(long offset, long size) {
        return a3.c_2.of(offset, size);
    }
}
