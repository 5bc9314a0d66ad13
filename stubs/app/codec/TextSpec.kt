// Stand-in: androidx.compose.ui.text.SpanStyle under the name app.codec.TextSpec (it holds the real one; the 15-value constructor is
// SpanStyle's with its default mask; decoration, foreground, shadow, drawStyle are its textDecoration, textForegroundStyle, shadow, drawStyle)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class TextSpec(@JvmField val real: SpanStyle) {
    /**
     * Only the bits for color, fontSize, letterSpacing and background are read from the mask. For
     * every other value, the argument is used even when its bit is set, whereas SpanStyle's
     * default constructor would use null.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: String?,
                letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
                shadow: Any?, mask: Int) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = fontWeight as FontWeight?, fontStyle = fontStyle as FontStyle?, fontSynthesis = fontSynthesis as FontSynthesis?,
        fontFamily = fontFamily as FontFamily?, fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        baselineShift = baselineShift as BaselineShift?, textGeometricTransform = textGeometricTransform as TextGeometricTransform?,
        localeList = localeList as LocaleList?, background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = (textDecoration as app.style.Decoration?)?.real, shadow = (shadow as app.graphics.ShadowSpec?)?.real))

    @JvmField val decoration: app.style.Decoration? = real.textDecoration?.let { app.style.Decoration(it) }
    @JvmField val foreground: app.style.Foreground = app.style.Foreground.of(real.textForegroundStyle)
    @JvmField val shadow: app.graphics.ShadowSpec? = real.shadow?.let { app.graphics.ShadowSpec(it) }
    @JvmField val drawStyle: app.drawscope.StrokeKind? = real.drawStyle?.let { app.drawscope.StrokeKind.of(it) }

    override fun equals(other: Any?) = other is TextSpec && other.real == real
    override fun hashCode() = real.hashCode()
}
