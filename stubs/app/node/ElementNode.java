// Stand-in: androidx.compose.ui.node.DelegatableNode under the name app.node.ElementNode (one of the u3.j_2 group)
package app.node;

public interface ElementNode extends u3.j_2 {
}
