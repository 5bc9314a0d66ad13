// Stand-in: foundation's draggable under R8 names: c1.v0_2 = DraggableState, c1.l_2 = the state DraggableState(onDelta) makes (holds the real one),
// c1.s0_2.a(..) = Modifier.draggable with the compiled callers' parameter list (onDragStarted at its default); the field c1.s0_2.a (a c1.r0_2, no
// members used) is the facade's class-initialisation read, which has no public counterpart.
@file:Suppress("UNCHECKED_CAST")
package c1

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import f1.bit
import f1.md
import f1.wr
import kotlinx.coroutines.CoroutineScope

interface v0_2 : DraggableState

class l_2(onDelta: Any?) : v0_2, DraggableState by DraggableState({ (onDelta as (Float) -> Any?)(it) })

class r0_2

open class s0_2 protected constructor() {
    companion object {
        @JvmField val a = r0_2()

        /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped = .., reverseDirection): mask bits 2, 3, 4, 6, 7 = those at their defaults. */
        @JvmStatic fun a(mod: Modifier?, state: Any?, orientation: Any?, enabled: Boolean, interactionSource: Any?, startDragImmediately: Boolean,
                         onDragStopped: Any?, reverseDirection: Boolean, d: Int) =
            wr(md(mod).draggable(
                state as DraggableState,
                t1_2.real(orientation)!!,
                enabled = if (d.bit(2)) true else enabled,
                interactionSource = if (d.bit(3)) null else interactionSource as MutableInteractionSource?,
                startDragImmediately = if (d.bit(4)) false else startDragImmediately,
                onDragStopped = if (d.bit(6) || onDragStopped == null) ({}) else onDragStopped as suspend CoroutineScope.(Float) -> Unit,
                reverseDirection = if (d.bit(7)) false else reverseDirection,
            ))
    }
}
