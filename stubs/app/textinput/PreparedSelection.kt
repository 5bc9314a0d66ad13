// Stand-in: foundation's TextFieldPreparedSelection (internal, legacy text field key input) under the name app.textinput.PreparedSelection:
// the value being edited (text, selection as a packed TextRange) and the cursor moves of the key commands; line queries hand on to the
// layout's TextLayoutResult, word moves to java.text.BreakIterator, deletions give the real DeleteSurroundingTextCommand
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.textinput

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

/**
 * Holds the value being edited and moves its packed selection for key commands; unlike
 * foundation's TextFieldPreparedSelection, left and right moves here step one UTF-16 char rather
 * than one grapheme, vertical moves keep a character column and never read cachedX rather than
 * keeping an x position, and a page move jumps pages times the text's whole line count rather than
 * the visible height.
 */
class PreparedSelection(@JvmField val initialValue: app.input.FieldValue, @JvmField val layoutHolder: app.sync.LayoutHolder?,
                        @JvmField val cursorState: CursorState) {
    @JvmField val text = initialValue.annotatedText
    @JvmField val layout: app.codec.TextLayout? = layoutHolder?.value
    @JvmField var selection: Long = initialValue.selection

    private val cursor get() = TextRange(selection).end
    private val length get() = text.text.length

    fun setSelection(start: Int, end: Int) { selection = TextRange(start, end).packedValue }
    private fun collapseAt(offset: Int) = setSelection(offset, offset)

    fun isLtr() = layout == null || layout.real.getParagraphDirection(cursor) == ResolvedTextDirection.Ltr

    fun moveLeft() { cursorState.cachedX = null; if (length > 0) collapseAt(if (isLtr()) (cursor - 1).coerceAtLeast(0) else (cursor + 1).coerceAtMost(length)) }
    fun moveRight() { cursorState.cachedX = null; if (length > 0) collapseAt(if (isLtr()) (cursor + 1).coerceAtMost(length) else (cursor - 1).coerceAtLeast(0)) }

    private fun words() = BreakIterator.getWordInstance().also { it.setText(text.text) }
    fun nextWordOffset(): Int? = words().following(cursor.coerceAtMost(length)).takeIf { it != BreakIterator.DONE }
    fun previousWordOffset(): Int? = words().preceding(cursor.coerceAtLeast(0)).takeIf { it != BreakIterator.DONE }

    fun moveToNextParagraph() {
        cursorState.cachedX = null
        if (length > 0) collapseAt(text.text.indexOf('\n', (cursor + 1).coerceAtMost(length)).let { if (it < 0) length else it })
    }

    fun moveToPreviousParagraph() {
        cursorState.cachedX = null
        if (length > 0) collapseAt(text.text.lastIndexOf('\n', (cursor - 2).coerceAtLeast(0)) + 1)
    }

    private fun lineStart(offset: Int) = layout?.real?.let { it.getLineStart(it.getLineForOffset(offset)) } ?: 0
    private fun lineEnd(offset: Int) = layout?.real?.let { it.getLineEnd(it.getLineForOffset(offset), true) } ?: length

    fun moveToLineStart() { cursorState.cachedX = null; if (length > 0) collapseAt(lineStart(cursor)) }
    fun moveToLineEnd() { cursorState.cachedX = null; if (length > 0) collapseAt(lineEnd(cursor)) }

    fun verticalOffset(layout: app.codec.TextLayout, lines: Int): Int {
        val result = layout.real
        val line = result.getLineForOffset(cursor) + lines
        if (line < 0) return 0
        if (line >= result.lineCount) return length
        val column = cursor - result.getLineStart(line - lines)
        return (result.getLineStart(line) + column).coerceAtMost(result.getLineEnd(line, true))
    }

    fun pageOffset(holder: app.sync.LayoutHolder, pages: Int) = verticalOffset(holder.value, pages * holder.value.real.lineCount.coerceAtLeast(1))

    fun extendSelection() = setSelection(TextRange(initialValue.selection).start, cursor)

    fun buildDeleteCommands(movement: app.ui2.DeleteMovement): List<Any>? {
        if (!TextRange(selection).collapsed) return listOf(app.input.CommitText("", 0).real)
        val from = cursor
        val to = when (movement.kind) {
            8 -> (from - 1).coerceAtLeast(0)
            9 -> (from + 1).coerceAtMost(length)
            10 -> previousWordOffset() ?: from
            11 -> nextWordOffset() ?: from
            12 -> lineStart(from)
            else -> lineEnd(from)
        }
        if (to == from) return null
        return listOf(if (to < from) DeleteSurroundingTextCommand(from - to, 0) else DeleteSurroundingTextCommand(0, to - from))
    }
}
