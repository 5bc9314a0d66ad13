// Stand-in: material3 1.4's single-row TopAppBar parameters under the name app.ui.ga_2 (a modifier, b title, c title style,
// d subtitle style, e subtitle, f actions, g expanded height, h window insets, i colors, j scroll behaviour)
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable

class ga_2(
    @JvmField val a: u2.s_2,
    @JvmField val b: wb.e_2,
    @JvmField val c: f4.m0_2,
    @JvmField val d: f4.m0_2,
    @JvmField val e: wb.e_2,
    @JvmField val f: @Composable RowScope.() -> Unit,
    @JvmField val g: Float,
    @JvmField val h: WindowInsets,
    @JvmField val i: md,
    @JvmField val j: q2_2?,
)
