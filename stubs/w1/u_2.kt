// Stand-in: foundation's TextStringSimpleNode (internal) under the name w1.u_2: a semantics, layout and draw node; i0 = its textSubstitution.
package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class u_2 : Modifier.Node(), SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
    @JvmField var i0: Any? = null
}
