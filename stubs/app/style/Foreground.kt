// Stand-in: ui-text's TextForegroundStyle (internal) under the names app.style.Foreground (brush, alpha, color) and
// app.style.UnspecifiedForeground (TextForegroundStyle.Unspecified); they hold the real style
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")
package app.style

import androidx.compose.ui.text.style.TextForegroundStyle

open class Foreground(@JvmField val real: TextForegroundStyle) {
    fun brush(): app.graphics.DrawBrush? = real.brush?.let { app.graphics.DrawBrush(it) }
    fun alpha(): Float = real.alpha
    fun color(): Long = real.color.value.toLong()

    companion object {
        @JvmStatic fun of(real: TextForegroundStyle): Foreground = if (real === TextForegroundStyle.Unspecified) UnspecifiedForeground else Foreground(real)
    }
}

object UnspecifiedForeground : Foreground(TextForegroundStyle.Unspecified)
