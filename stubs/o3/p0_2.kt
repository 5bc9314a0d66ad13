// Stand-in: SuspendingPointerInputModifierNodeImpl(key1, key2, handler) under the name o3.p0_2 (Z = the handler); a DelegatingNode that
// delegates to the real node SuspendingPointerInputModifierNode makes, which runs the current Z
package o3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode

class p0_2(key1: Any?, key2: Any?, @JvmField var Z: PointerInputEventHandler) : u3.k() {
    private val real = SuspendingPointerInputModifierNode { with(Z) { invoke() } }

    init { P0(real) }
}
