// Stand-ins for androidx.compose.ui.node under u3 names: k = DelegatingNode (P0 = delegate; a u3.j_2), x0_2 = ModifierNodeElement (g = create,
// h = update; equals and hashCode stay abstract as in the real class). u2.r_2 is a real DelegatingNode.
package u3

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ModifierNodeElement

abstract class k : u2.r_2(), j_2 {
    fun <T : DelegatableNode> P0(node: T): T = delegate(node)
}

abstract class x0_2<N : u2.r_2> : ModifierNodeElement<N>(), u2.s_2 {
    abstract fun g(): N
    abstract fun h(node: N)
    final override fun create(): N = g()
    final override fun update(node: N) = h(node)
}

