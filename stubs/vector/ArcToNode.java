// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo under the name vector.ArcToNode; PathNode is sealed, so this holds the real node, which path.VectorPathBuilder's node list stores
package vector;

public final class ArcToNode {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        node = new androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
