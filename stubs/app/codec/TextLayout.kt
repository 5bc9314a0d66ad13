// Stand-ins for ui-text's layout results under app.codec names, each holding the real value: TextLayout = TextLayoutResult (input,
// paragraphs = multiParagraph, size = the packed IntSize; hasOverflow, pathForRange), LayoutInput = TextLayoutInput (style as f4.m0_2,
// overflow = the TextOverflow value)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.codec

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val input = LayoutInput(f4.m0_2.of(real.layoutInput.style), real.layoutInput.overflow.value)
    @JvmField val paragraphs = ParagraphGroup(real.multiParagraph)
    @JvmField val size: Long = real.size.packedValue

    fun hasOverflow(): Boolean = real.hasVisualOverflow
    fun pathForRange(start: Int, end: Int): Any = real.getPathForRange(start, end)
}

class LayoutInput(@JvmField val style: f4.m0_2, @JvmField val overflow: Int)
