// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name o3.n_2 (a = changes); it holds the real event
package o3

import androidx.compose.ui.input.pointer.PointerEvent

class n_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<Any?> = real.changes
}
