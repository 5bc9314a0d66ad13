// Stand-in: material3 1.4's ParentSemanticsNode (absent from material3 1.3.1): Y = isDelegated, properties applied and descendants merged only while delegated.
package androidx.compose.material3.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNode(var properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Node(), SemanticsModifierNode {
    @JvmField var Y: Boolean = false

    override val shouldMergeDescendantSemantics: Boolean get() = Y

    override fun SemanticsPropertyReceiver.applySemantics() {
        if (Y) properties()
    }
}
