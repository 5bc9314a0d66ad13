// Stand-in: androidx.compose.ui.node.DelegatableNode under the name u3.j_2 (u3.k, the DelegatingNode name, is one)
package u3;

public interface j_2 extends androidx.compose.ui.node.DelegatableNode {
}
