// Stand-in: material3's Shapes as the PIN dots read them, under the names app.ui.DotStyle (shape = its small shape) and app.ui.DotStyleLocal
// (local = LocalShapes giving it)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class DotStyle(shapes: r9_2) {
    @JvmField val shape: app.compose.shape.CornerShape = shapes.b
}

object DotStyleLocal {
    @JvmField val local = app.compose.runtime.CompositionLocalKey(compositionLocalWithComputedDefaultOf { DotStyle(r9_2.of(LocalShapes.currentValue)) })
}
