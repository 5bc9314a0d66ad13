// Stand-in: two of foundation's detectDragGestures adapter lambdas under the names app.backup.DefaultAction (19 = shouldAwaitTouchSlop, always true) and EventWrapper (7 = onDrag(change, amount) handing the amount on).
package app.backup

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class DefaultAction(private val kind: Int) : () -> Boolean {
    override fun invoke() = true
}

class EventWrapper(private val kind: Int, private val onDrag: (Offset) -> Unit) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) = onDrag(amount)
}
