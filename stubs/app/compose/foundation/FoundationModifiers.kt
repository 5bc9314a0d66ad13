// Stand-in: foundation's Modifier.background(color, shape) and Modifier.horizontalScroll(state, reverseScrolling) under the name
// app.compose.foundation.FoundationModifiers; each hands on to the real modifier
package app.compose.foundation

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object FoundationModifiers {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?): u2.ModifierValue =
        u2.s_2.of(modifier.background(Color(color.toULong()), b2.Ui.shape(shape) ?: RectangleShape))

    @JvmStatic fun horizontalScroll(modifier: Modifier, state: Any?, reverseScrolling: Boolean): u2.ModifierValue =
        u2.s_2.of(modifier.horizontalScroll(a1.u2_2.real(state), reverseScrolling = reverseScrolling))
}
