// Stand-in: androidx.compose.ui.unit.TextUnitType under the name r4.p_2 (a = equals of two packed types)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package r4

import androidx.compose.ui.unit.TextUnitType

object p_2 {
    @JvmStatic fun a(x: Long, y: Long) = TextUnitType(x) == TextUnitType(y)
}
