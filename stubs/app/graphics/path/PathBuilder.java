// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.graphics.path.PathBuilder (d0.n1_2 with the real member names)
package app.graphics.path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Unlike the library PathBuilder, this stub lacks arcTo and quadTo; each method passes its
 * arguments to an inherited member and returns this.
 */
public final class PathBuilder extends d0.n1_2 {
    public final List<PathNode> nodes = a;

    public PathBuilder moveTo(float x, float y) { k(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { i(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { j(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { g(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { h(dx); return this; }
    public PathBuilder verticalLineTo(float y) { o(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { p(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { l(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); return this; }
    public PathBuilder close() { b(); return this; }
}
