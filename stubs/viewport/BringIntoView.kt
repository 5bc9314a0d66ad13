// Stand-in: foundation's scrollIntoView(node, rect) under the name viewport.BringIntoView.bringIntoView (the rect is the field's bounds).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package viewport

import androidx.compose.foundation.relocation.scrollIntoView
import hc.Refs
import kotlin.coroutines.Continuation

object BringIntoView {
    @JvmStatic
    fun bringIntoView(node: nodes.ModifierNode, field: material.FieldState, c: Continuation<*>): Any? =
        Refs.start(c) { node.scrollIntoView(field.bounds) }
}
