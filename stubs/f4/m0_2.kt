// Stand-in: androidx.compose.ui.text.TextStyle under the name f4.m0_2; TextStyle is final, so m0_2 holds it in `style` (of wraps a real one once; getColor = color, spanStyle = toSpanStyle() as app.codec.TextSpec;
// b = paragraphStyle as f4.ParagraphValues, whose c is lineHeight)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class m0_2(@JvmField val style: TextStyle) : text.TextAppearance, text.TextStyle, app.text.TextStyle,
    app.compose.text.TextStyle, app.textinput.TextStyle, app.codec.PageEventSink, app.codec.IconState, app.codec.m0_2, app.compose.style.StyleToken, textstyle.TextStyle {
    override fun equals(other: Any?) = other is m0_2 && other.style == style
    override fun hashCode() = style.hashCode()
    override fun toString() = style.toString()
    fun getColor(): Long = style.color.value.toLong()
    @JvmField val spanStyle = app.codec.TextSpec(style.toSpanStyle())
    @JvmField val b = ParagraphValues(style.paragraphStyle)

    companion object {
        @JvmStatic fun of(s: TextStyle) = m0_2(s)

        /** TextStyle.copy as compiled with its default mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing;
         *  the two trailing values are always passed at their defaults by the callers). */
        @JvmStatic fun a(s: m0_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                         unused: Long, unused2: Any?, mask: Int): m0_2 {
            val t = s.style
            return m0_2(t.copy(
                color = if (mask and 1 != 0) t.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) t.fontSize else TextUnit(fontSize),
                fontWeight = if (mask and 4 != 0) t.fontWeight else fontWeight,
                fontFamily = if (mask and 32 != 0) t.fontFamily else fontFamily,
                letterSpacing = if (mask and 128 != 0) t.letterSpacing else TextUnit(letterSpacing)))
        }
    }
}

/** ParagraphStyle (final) held in `real`; c = lineHeight (packed TextUnit) */
class ParagraphValues(@JvmField val real: androidx.compose.ui.text.ParagraphStyle) {
    @JvmField val c: Long = real.lineHeight.packedValue
}
