// Stand-in: ui-graphics' Brush.verticalGradient(colors) under the name androidx.lifecycle.v0_2.f (colours as graphics.Color or real Color).
package androidx.lifecycle

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object v0_2 {
    @JvmStatic fun f(colors: List<*>): Brush = Brush.verticalGradient(colors.map { if (it is graphics.Color) it.real else it as Color })
}
