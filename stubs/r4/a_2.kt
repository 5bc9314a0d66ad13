// Stand-in: androidx.compose.ui.unit.Constraints members under the name r4.a_2 (a = copy with its default mask, g = maxHeight,
// h = maxWidth, i = minHeight, j = minWidth); each hands on to the real Constraints
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r4

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val k = Constraints(c)
        return k.copy(if (mask and 1 != 0) k.minWidth else minWidth, if (mask and 2 != 0) k.maxWidth else maxWidth,
            if (mask and 4 != 0) k.minHeight else minHeight, if (mask and 8 != 0) k.maxHeight else maxHeight).value
    }
    @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
    @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
    @JvmStatic fun i(c: Long) = Constraints(c).minHeight
    @JvmStatic fun j(c: Long) = Constraints(c).minWidth
}
