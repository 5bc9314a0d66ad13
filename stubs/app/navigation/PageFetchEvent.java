// Stand-in: compose animation-core's AnimationVector1D (value as retry) under the name app.navigation.PageFetchEvent.
package app.navigation;

public final class PageFetchEvent {
    public final float retry;

    public PageFetchEvent(float retry) {
        this.retry = retry;
    }
}
