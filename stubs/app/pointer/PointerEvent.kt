// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerEvent (position, consume); it holds the
// real change
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerEvent(@JvmField val real: PointerInputChange) {
    @JvmField val position: Long = real.position.packedValue
    fun consume() = real.consume()
}
