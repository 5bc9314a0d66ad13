// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.SlotTableHolder; its static field is the Companion (u3.g_2)
package node;

public interface SlotTableHolder extends androidx.compose.ui.node.ComposeUiNode {
    u3.g_2 INSTANCE = u3.g_2.INSTANCE;
    u3.g_2 Instance = u3.g_2.INSTANCE;
}
