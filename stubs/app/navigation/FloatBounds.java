// Stand-in: compose animation-core's AnimationVector4D (v1..v4 as left, top, right, bottom) under the name app.navigation.FloatBounds.
package app.navigation;

public final class FloatBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
