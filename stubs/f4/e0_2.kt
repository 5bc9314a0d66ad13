// Stand-in: androidx.compose.ui.text.SpanStyle under the name f4.e0_2 (final: the real one in `real`); fields a..n are its properties in
// declaration order (a = textForegroundStyle as q4.o_2, b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily,
// g = fontFeatureSettings, h = letterSpacing, i = baselineShift, j = textGeometricTransform, k = localeList, l = background,
// m = textDecoration, n = shadow), each under the name its callers use; c = merge
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f4

import androidx.compose.ui.text.SpanStyle

class e0_2(@JvmField val real: SpanStyle) {
    @JvmField val a = q4.o_2(real.textForegroundStyle)
    @JvmField val b: Long = real.fontSize.packedValue
    @JvmField val c: j4.k? = real.fontWeight?.let { j4.k(it) }
    @JvmField val d: j4.i_2? = real.fontStyle?.let { j4.i_2(it.value) }
    @JvmField val e: j4.j_2? = real.fontSynthesis?.let { j4.j_2(it.value) }
    @JvmField val f = real.fontFamily
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = real.letterSpacing.packedValue
    @JvmField val i: q4.a_2? = real.baselineShift?.let { q4.a_2(it.multiplier) }
    @JvmField val j: q4.p_2? = real.textGeometricTransform?.let { q4.p_2(it) }
    @JvmField val k = real.localeList
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: q4.l_2? = real.textDecoration?.let { q4.l_2(it) }
    @JvmField val n: b3.o0_2? = real.shadow?.let { b3.o0_2(it) }

    /** merge(other) */
    fun c(other: e0_2?) = e0_2(real.merge(other?.real))

    override fun equals(other: Any?) = other is e0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
