// Stand-in: two of foundation's detectDragGestures adapter lambdas under the names app.ui.UiActionWrapper (1 = onDragStart(down, slopTrigger, overSlop) handing on the slop trigger's position) and UiObserverAction (20 = onDragEnd calling TextDragObserver.onStop).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.ui

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class UiActionWrapper(private val kind: Int, private val onDragStart: (Offset) -> Unit) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTrigger: PointerInputChange, overSlop: Offset) = onDragStart(slopTrigger.position)
}

class UiObserverAction(private val kind: Int, private val observer: TextDragObserver) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) = observer.onStop()
}
