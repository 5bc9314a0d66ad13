// Stand-in: compose animation-core's AnimationVector2D (v1, v2 as x, y) under the name app.navigation.PageRetryEvent.
package app.navigation;

public final class PageRetryEvent {
    public final float x;
    public final float y;

    public PageRetryEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
