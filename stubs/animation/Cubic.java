// Stand-in: Compose's ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2) under the name animation.Cubic; holds the real arc.
package animation;

import androidx.compose.animation.core.ArcSpline;

public final class Cubic {
    public final ArcSpline.Arc real;

    public Cubic(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.real = new ArcSpline.Arc(mode, time1, time2, x1, y1, x2, y2);
    }
}
