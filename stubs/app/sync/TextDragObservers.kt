// Stand-in: foundation's TextDragObserver under the name app.sync.InputObserver, detectDownAndDragGesturesWithObserver as handleInput, and the observer callbacks of its drag detector (ObserverAction 0 = onStart; ObserverEvent 0 = onDrag, 1 = onCancel).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.sync

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

typealias InputObserver = TextDragObserver

suspend fun handleInput(scope: PointerInputScope, observer: TextDragObserver) = scope.detectDownAndDragGesturesWithObserver(observer)

class ObserverAction(private val observer: TextDragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = observer.onStart(offset)
}

class ObserverEvent(private val observer: TextDragObserver, private val kind: Int) : () -> Unit, (Offset) -> Unit {
    override fun invoke() = observer.onCancel()
    override fun invoke(offset: Offset) = observer.onDrag(offset)
}
