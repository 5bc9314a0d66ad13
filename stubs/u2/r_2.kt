// Stand-in: androidx.compose.ui.Modifier.Node under the name u2.r_2 (W = isAttached as a field, H0 = onAttach, I0 = onDetach, N, L, M = parent, kindSet, aggregateChildKindSet as plain fields). It is a real
// DelegatingNode (which without delegates is a plain Modifier.Node) so that u3.k, the DelegatingNode name, can be every node name too.
package u2

import androidx.compose.ui.node.DelegatingNode

abstract class r_2 : DelegatingNode() {
    /** isAttached, kept in step by onAttach/onDetach (the real node is attached before onAttach and detached after onDetach) */
    @JvmField var W = false
    @JvmField var N: r_2? = null
    @JvmField var L = 0
    @JvmField var M = 0
    open fun H0() {}
    open fun I0() {}
    override fun onAttach() { W = true; H0() }
    override fun onDetach() { I0(); W = false }
}
