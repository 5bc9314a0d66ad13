// Stand-in support: the real Compose UI values behind the project's names as they reach material3 (text style, text align, font, shape, image vector)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object Ui {
    /**
     * A null gives null, and any other unlisted type throws ClassCastException. material3 takes
     * these values directly, with no such unwrapping.
     */
    @JvmStatic fun style(x: Any?): TextStyle? = if (x is f4.m0_2) x.style else x as TextStyle?
    @JvmStatic fun textAlign(x: Any?): TextAlign? = if (x is q4.k) x.real else x as TextAlign?
    @JvmStatic fun fontWeight(x: Any?): FontWeight? = if (x is font.FontWeights) x.real else if (x is j4.k) x.real else x as FontWeight?
    @JvmStatic fun fontFamily(x: Any?): FontFamily? = x as FontFamily?
    @JvmStatic fun fontStyle(x: Any?): FontStyle? = if (x is j4.i_2) FontStyle(x.a) else x as FontStyle?
    @JvmStatic fun decoration(x: Any?): TextDecoration? = x as TextDecoration?
    @JvmStatic fun shape(x: Any?): Shape? = if (x is b3.ShapeValue) x.s else x as Shape?
    @JvmStatic fun vector(x: Any?): ImageVector = if (x is h3.f_2) x.real else x as ImageVector
    @JvmStatic fun unit(v: Long) = TextUnit(v)
    @JvmStatic fun overflow(v: Int) = TextOverflow(v)
}
