// Stand-ins: foundation's TextLinkScope (internal) under the name app.sync.q1_2 (b = its text, a = its text layout result state, c = the link range clipped to the laid-out text) and the link clip shape under app.sync.p1_2 (the outline of a path).
package app.sync

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class q1_2(@JvmField val b: f4.g_2) {
    @JvmField val a: app.compose.runtime.l1_2 = e2.s_2.v(null)

    companion object {
        @JvmStatic fun c(range: f4.e_2, result: f4.j0_2): f4.e_2? {
            val last = result.real.getLineEnd(result.real.lineCount - 1)
            return if (range.b < last) f4.e_2(AnnotatedString.Range(range.real.item, range.b, minOf(range.c, last), range.real.tag)) else null
        }
    }
}

class p1_2(@JvmField val path: b3.j_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path.real)
}
