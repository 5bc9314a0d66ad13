// Stand-in: foundation's TextAnnotatedStringNode (internal) under the name w1.q_2: a semantics, layout and draw node; m0 = its textSubstitution.
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class q_2 : Modifier.Node(), SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    @JvmField var m0: Any? = null
}
