// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; its static field is the Companion (u3.g_2)
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    u3.g_2 Companion = u3.g_2.INSTANCE;
    u3.g_2 companion = u3.g_2.INSTANCE;
}
