// Stand-in: androidx.compose.ui.node.TraversableNode under the name u3.d2_2 (l = traverseKey)
package u3;

public interface d2_2 extends androidx.compose.ui.node.TraversableNode {
    Object l();

    @Override
    default Object getTraverseKey() {
        return l();
    }
}
