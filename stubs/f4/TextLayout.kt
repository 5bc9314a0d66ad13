// Stand-ins for androidx.compose.ui.text (final classes held in `real`): TextLinkStyles (k0_2: a style, b focused, c hovered, d pressed), TextLayoutResult (j0_2: a layoutInput, b multiParagraph, i = getPathForRange, b(offset) = getBoundingBox, c = getCursorRect), TextLayoutInput (i0_2: a text), MultiParagraph (n_2: d = getLineForOffset, f/b = getLineTop/Bottom); j0_2.e/f = getLineLeft/Right.
package f4

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles

class k0_2(@JvmField val real: TextLinkStyles) {
    @JvmField val a: e0_2? = real.style?.let { e0_2(it) }
    @JvmField val b: e0_2? = real.focusedStyle?.let { e0_2(it) }
    @JvmField val c: e0_2? = real.hoveredStyle?.let { e0_2(it) }
    @JvmField val d: e0_2? = real.pressedStyle?.let { e0_2(it) }
}

class j0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a = i0_2(real.layoutInput)
    @JvmField val b = n_2(real.multiParagraph)

    fun i(start: Int, end: Int) = b3.j_2(real.getPathForRange(start, end) as AndroidPath)
    fun b(offset: Int): a3.c_2 = a3.c_2.of(real.getBoundingBox(offset))
    fun c(offset: Int): a3.c_2 = a3.c_2.of(real.getCursorRect(offset))
    fun e(line: Int) = real.getLineLeft(line)
    fun f(line: Int) = real.getLineRight(line)
}

class i0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a = g_2(real.text)
}

class n_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int) = real.getLineForOffset(offset)
    fun f(line: Int) = real.getLineTop(line)
    fun b(line: Int) = real.getLineBottom(line)
}
