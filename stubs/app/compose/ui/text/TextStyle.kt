// Stand-in: compose-ui-text's TextStyle.copy (as compiled with its default mask) under the name app.compose.ui.text.TextStyle.copyWith (f4.m0_2.a)
package app.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object TextStyle {
    @JvmStatic fun copyWith(style: f4.m0_2, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                            unused: Long, unused2: Any?, mask: Int): f4.m0_2 =
        f4.m0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused, unused2, mask)
}
