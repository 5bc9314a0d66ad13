// Semantics block of the labelled boxes in ComposableLambda (its cases 5 and 18 pass kinds 3 and 7): the label becomes the node's content description.
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLabel(private val label: String, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
