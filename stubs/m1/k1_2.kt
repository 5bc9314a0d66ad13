// Stand-in: foundation's TextFieldScrollerPosition under the name m1.k1_2 (holds it): a = its offset state (g = value), a(orientation, cursorRect, containerSize, textFieldSize) = update
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m1

import androidx.compose.foundation.text.TextFieldScrollerPosition

class k1_2(orientation: c1.t1_2, initial: Float) {
    private val real = TextFieldScrollerPosition(orientation.real, initial)
    @JvmField val a = Offset()

    fun a(orientation: c1.t1_2, cursorRect: a3.c_2, containerSize: Int, textFieldSize: Int) =
        real.update(orientation.real, cursorRect.real(), containerSize, textFieldSize)

    inner class Offset {
        fun g(): Float = real.offset
    }
}
