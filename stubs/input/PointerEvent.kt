// Stand-in: Compose's PointerInputEvent under the name input.PointerEvent; wraps the real event, its pointers wrapped as pointer.PointerSample
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package input

import androidx.compose.ui.input.pointer.PointerInputEvent
import pointer.PointerSample

class PointerEvent(@JvmField val event: PointerInputEvent) {
    @JvmField val pointers: List<PointerSample> = event.pointers.map { PointerSample(it) }
}
