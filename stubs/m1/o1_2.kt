// Stand-in: foundation's TextLayoutResultProxy (internal) under the name m1.o1_2, given the real one: a = value (as f4.j0_2), d = translateDecorationToInnerCoordinates (packed Offsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package m1

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

class o1_2(proxy: Any) {
    private val real = proxy as TextLayoutResultProxy

    @JvmField val a = f4.j0_2(real.value)

    fun d(offset: Long): Long = real.translateDecorationToInnerCoordinates(Offset(offset)).packedValue
}
