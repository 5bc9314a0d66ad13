// Stand-in: foundation's LegacyAdaptingPlatformTextInputModifierNode (internal) under the name v1.m_2: Y is its legacyTextFieldState,
// Z its textFieldSelectionManager; it reads composition locals as a CompositionLocalConsumerModifierNode.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public abstract class m_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public Object Y;
    public Object Z;
}
