// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name app.compose.path.VectorPathBuilder; each call appends the real PathNode that PathBuilder appends
package app.compose.path;

import androidx.compose.ui.graphics.vector.PathNode;

public class VectorPathBuilder extends path.VectorPathBuilder {
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); return this; }
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); return this; }
    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); return this; }
    public VectorPathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }
    public VectorPathBuilder verticalLineToRelative(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); return this; }
}
