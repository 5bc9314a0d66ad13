// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name u3.i_2 (the callers use no member)
package u3;

public interface i_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
