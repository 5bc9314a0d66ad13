// Stand-in: androidx.compose.ui.Modifier.Node under the name app.node.BaseNode; it is an app.ui.ModifierNode (the real node)
package app.node;

public abstract class BaseNode extends app.ui.ModifierNode {
}
