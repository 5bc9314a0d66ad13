// Stand-in: compose ui-geometry's Rect (left, top, right, bottom) under the name geometry.Bounds.
package geometry;

public final class Bounds {
    public final float dpLeft;
    public final float dpTop;
    public final float dpRight;
    public final float dpBottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.dpLeft = left;
        this.dpTop = top;
        this.dpRight = right;
        this.dpBottom = bottom;
    }
}
