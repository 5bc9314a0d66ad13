// Stand-in: androidx.compose.ui.graphics.Shadow under the name b3.o0_2 (final: `real`; a = color, b = offset packed, c = blurRadius)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b3

import androidx.compose.ui.graphics.Shadow

class o0_2(@JvmField val real: Shadow) {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = real.offset.packedValue
    @JvmField val c: Float = real.blurRadius
    override fun equals(other: Any?) = other is o0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
