// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode; Companion is u3.g_2
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    u3.g_2 Companion = u3.g_2.INSTANCE;
}
