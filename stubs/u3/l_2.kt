// Stand-in: node helper facades of androidx.compose.ui.node under the name u3.l_2 (h = CompositionLocalConsumerModifierNode.currentValueOf,
// the local given under any CompositionLocal name; B = traverseAncestors(key, block); y = requireLayoutNode; p, o, n = invalidateSemantics, invalidateMeasurement, invalidateDraw)
package u3

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.traverseAncestors

object l_2 {
    @JvmStatic fun h(node: CompositionLocalConsumerModifierNode, local: Any?): Any? = node.currentValueOf(e2.w_2.real(local))
    @JvmStatic fun B(node: DelegatableNode, key: Any?, block: kotlin.jvm.functions.Function1<Any?, Any?>) =
        node.traverseAncestors(key) { block.invoke(it) as Boolean }
    @JvmStatic fun p(node: SemanticsModifierNode) = node.invalidateSemantics()
    @JvmStatic fun o(node: LayoutModifierNode) = node.invalidateMeasurement()
    @JvmStatic fun n(node: DrawModifierNode) = node.invalidateDraw()
    @JvmStatic fun y(node: z2.b0_2): f0_2 = f0_2.of(node.real)
}
