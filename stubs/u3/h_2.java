// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name u3.h_2; I is its Companion
package u3;

public interface h_2 extends androidx.compose.ui.node.ComposeUiNode {
    g_2 I = g_2.INSTANCE;
}
