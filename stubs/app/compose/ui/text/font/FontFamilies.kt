// Stand-in: compose-ui-text's FontFamily.Monospace under the name app.compose.ui.text.font.FontFamilies.Monospace (the real value)
package app.compose.ui.text.font

import androidx.compose.ui.text.font.FontFamily

object FontFamilies {
    @JvmField val Monospace: FontFamily = FontFamily.Monospace
}
