// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name path.VectorPathBuilder; each call appends the real PathNode that PathBuilder appends
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class VectorPathBuilder {
    /** The builder's own node list; a vector.ArcToNode added to it is stored as its real PathNode. */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = new ArrayList<Object>() {
        @Override public boolean add(Object o) { return super.add(o instanceof vector.ArcToNode ? ((vector.ArcToNode) o).node : o); }
    };

    public VectorPathBuilder moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); return this; }
    public VectorPathBuilder lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); return this; }
    public VectorPathBuilder lineBy(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); return this; }
    public VectorPathBuilder horizontalLineBy(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }
    public VectorPathBuilder verticalLineBy(float dy) { nodes.add(new PathNode.RelativeVerticalTo(dy)); return this; }
    /** arcToRelative with theta 0 */
    public VectorPathBuilder arcBy(float a, float b, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        nodes.add(new PathNode.RelativeArcTo(a, b, 0f, isMoreThanHalf, isPositiveArc, dx, dy)); return this;
    }
    public VectorPathBuilder close() { nodes.add(PathNode.Close.INSTANCE); return this; }
}
