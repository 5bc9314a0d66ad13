// Stand-in: ui's Modifier.pointerInput(key1, key2, block) under the name input.PointerModifiers.pointerInput
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerModifiers {
    @JvmStatic fun pointerInput(modifier: Modifier, key1: Any?, key2: Any?, handler: PointerInputEventHandler): modifier.Modifier =
        u2.s_2.of(modifier.pointerInput(key1, key2) { with(handler) { invoke() } })
}
