// Stand-in: androidx.compose.ui.unit.TextUnit members under the name r4.o_2 (a = equals, b = rawType, c = value / Unspecified, d = toString)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r4

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField val c = TextUnit.Unspecified.packedValue
    @JvmStatic fun a(x: Long, y: Long) = TextUnit(x) == TextUnit(y)
    @JvmStatic fun b(unit: Long) = TextUnit(unit).rawType
    @JvmStatic fun c(unit: Long) = TextUnit(unit).value
    @JvmStatic fun d(unit: Long) = TextUnit(unit).toString()
}
