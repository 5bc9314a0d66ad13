// Stand-in: material3's Text and Icon under the names b2.wc (b = Text(String ...)) and b2.i4_2 (b = Icon(ImageVector ...)), with the
// parameter lists the compiled callers pass (material3 1.4's Text without its autoSize and onTextLayout; mask bits in 1.4's parameter order);
// each hands on to the real composable with the real defaults where a mask bit is set.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import f1.bit
import f1.composeWith
import f1.md

/** Text(String) as compiled against material3 1.4: mask bits 0 text .. 2 color, 4 fontSize .. 15 minLines, 17 style. */
fun text(text: String?, mod: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
         decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
         composer: Any?, d: Int) = composeWith(composer) {
    Text(text ?: "", md(mod),
        color = if (d.bit(2)) Color.Unspecified else col(color),
        fontSize = if (d.bit(4)) TextUnit.Unspecified else Ui.unit(fontSize),
        fontStyle = if (d.bit(5)) null else Ui.fontStyle(fontStyle),
        fontWeight = if (d.bit(6)) null else Ui.fontWeight(fontWeight),
        fontFamily = if (d.bit(7)) null else Ui.fontFamily(fontFamily),
        letterSpacing = if (d.bit(8)) TextUnit.Unspecified else Ui.unit(letterSpacing),
        textDecoration = if (d.bit(9)) null else Ui.decoration(decoration),
        textAlign = if (d.bit(10)) null else Ui.textAlign(textAlign),
        lineHeight = if (d.bit(11)) TextUnit.Unspecified else Ui.unit(lineHeight),
        overflow = if (d.bit(12)) TextOverflow.Clip else Ui.overflow(overflow),
        softWrap = if (d.bit(13)) true else softWrap,
        maxLines = if (d.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (d.bit(15)) 1 else minLines,
        style = if (d.bit(17)) LocalTextStyle.current else Ui.style(style) ?: LocalTextStyle.current)
}

/** Icon(ImageVector, contentDescription, modifier, tint): mask bits 2 modifier, 3 tint. */
fun icon(vector: Any?, description: String?, mod: Modifier?, tint: Long, composer: Any?, d: Int) = composeWith(composer) {
    Icon(Ui.vector(vector), description, md(mod), tint = if (d.bit(3)) LocalContentColor.current else col(tint))
}

open class wc protected constructor() {
    companion object {
        @JvmStatic fun b(text: String?, mod: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
                         letterSpacing: Long, decoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                         maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int, changed1: Int, d: Int) =
            text(text, mod, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, d)

        /** ProvideTextStyle(value, content) */
        @JvmStatic fun a(style: Any?, content: Any?, composer: Any?, changed: Int) = provideTextStyle(style, content, composer)
    }
}

open class i4_2 protected constructor() {
    companion object {
        @JvmStatic fun b(vector: Any?, description: String?, mod: Modifier?, tint: Long, composer: Any?, changed: Int, d: Int) =
            icon(vector, description, mod, tint, composer, d)
    }
}

/** ProvideTextStyle(value, content) */
fun provideTextStyle(style: Any?, content: Any?, composer: Any?) {
    val body = f1.Scopes.composable(content)
    composeWith(composer) { androidx.compose.material3.ProvideTextStyle(Ui.style(style)!!, body) }
}
