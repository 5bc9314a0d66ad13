// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name u3.SlotTableHolder; its static field is the Companion (u3.g_2)
package u3;

public interface SlotTableHolder extends androidx.compose.ui.node.ComposeUiNode {
    u3.g_2 INSTANCE = u3.g_2.INSTANCE;
}
