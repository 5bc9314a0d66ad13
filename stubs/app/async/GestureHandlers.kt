// Stand-in: the per-gesture bodies of foundation's text drag detectors under the names app.async.ObserverHandler (down, then up: TextDragObserver onDown/onUp) and CompositeHandler (detectDragGestures: touch slop, then drag until up or cancel).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.async

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation

fun ObserverHandler(observer: TextDragObserver, completion: Continuation<*>?, kind: Int): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    observer.onDown(down.position)
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.id == down.id && it.pressed })
    observer.onUp()
}

fun CompositeHandler(
    shouldAwaitTouchSlop: () -> Boolean,
    onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
    completion: Continuation<*>?,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = Offset.Zero
    var start: PointerInputChange? = down
    if (shouldAwaitTouchSlop()) {
        do {
            start = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (start != null && !start.isConsumed)
    }
    if (start != null) {
        // When shouldAwaitTouchSlop gives false, start is still the down change and is not
        // consumed before onDragStart, whereas foundation's detectDragGestures consumes that first
        // down in this case.
        onDragStart(down, start, overSlop)
        onDrag(start, overSlop)
        var last: PointerInputChange = start
        val ended = drag(start.id) {
            last = it
            onDrag(it, it.positionChange())
            it.consume()
        }
        if (ended) onDragEnd(last) else onDragCancel()
    }
}
