// Stand-ins for androidx.compose.ui.text.style under q4 names (the real values held in `real` or, for value classes, their raw value):
// o_2 = TextForegroundStyle (b = color), a_2 = BaselineShift (a = multiplier), p_2 = TextGeometricTransform (a = scaleX, b = skewX),
// l_2 = TextDecoration (a = mask)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q4

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform

/** TextForegroundStyle is internal: the name holds the style's colour (b), as the callers read it */
class o_2(private val color: Long) {
    internal constructor(style: TextForegroundStyle) : this(style.color.value.toLong())
    fun b(): Long = color
    override fun equals(other: Any?) = other is o_2 && other.color == color
    override fun hashCode() = color.hashCode()
}

class a_2(@JvmField val a: Float) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField val a = real.scaleX
    @JvmField val b = real.skewX
    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class l_2(@JvmField val real: TextDecoration) {
    @JvmField val a = real.mask
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
