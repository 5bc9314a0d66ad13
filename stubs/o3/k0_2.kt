// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name o3.k0_2 (a = pointerInput(key, handler); the field a = EmptyPointerEvent)
package o3

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import u2.ModifierValue
import u2.s_2

object k0_2 {
    @JvmField val a = n_2(PointerEvent(emptyList()))
    @JvmStatic fun a(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): ModifierValue =
        s_2.of(modifier.pointerInput(key1) { with(handler) { invoke() } })
}
