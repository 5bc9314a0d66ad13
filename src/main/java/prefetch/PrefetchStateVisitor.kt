/*
 * Function object with two uses chosen by kind. Kind 0 visits traversable nodes and gathers each
 * prefetch state into a list kept in the shared ref: the first visit creates the list and later
 * visits append to it. Any other kind tests whether a key is missing from the Bundle held in the
 * ref.
 */
package prefetch

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class PrefetchStateVisitor(private val state: Ref.ObjectRef<Any?>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val intrinsic = p1 as TraversableNode
                val nestedState = (intrinsic as TraversablePrefetchStateNode).prefetchState
                val list = (state.element as MutableList<Any?>?)?.also { it.add(nestedState) } ?: mutableListOf(nestedState)
                state.element = list
                // Skipping the subtree means only the outermost prefetch node on each branch
                // contributes its state.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = p1 as String
                // A null bundle counts as missing, so the result is true.
                val bundle = state.element as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
        }
    }
}
