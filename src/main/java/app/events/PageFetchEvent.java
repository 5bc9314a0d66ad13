// Slide offsets of the sync banner: kind 5 enters from above its own height, kind 6 leaves the same way.
package app.events;

/** Slide offsets of the sync banner: kind 5 enters from above its own height, kind 6 leaves the same way. */
public final class PageFetchEvent implements wb.c_2 {
    public final int kind;

    public PageFetchEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        switch (this.kind) {
            case 5:
            case 6:
                return Integer.valueOf(-((Number) fullHeight).intValue());
            default:
                throw new IllegalStateException("PageFetchEvent kind " + this.kind);
        }
    }
}
