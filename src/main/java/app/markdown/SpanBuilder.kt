// Styles a note's Markdown source in the editor without changing a character: heading sizes, emphasis, code, links, dimmed markers
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.markdown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import app.editor2.BacktickLeafPredicate
import app.editor2.EmphLeafFilter
import app.editor2.MarkdownEditorStyles
import app.editor2.TildeLeafPredicate
import org.intellij.markdown.IElementType
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

/**
 * Walks a Markdown AST and appends the source text to output under nested styles; position only
 * moves forward, so no source character is ever appended twice and the styled text matches the
 * source.
 */
class SpanBuilder(private val source: String, private val options: MarkdownEditorStyles) {
    /** How much of the source has been appended. */
    @JvmField var position = 0
    @JvmField val output = f4.d_2()

    /**
     * Call in source order: text before position is already consumed, so an earlier node appended
     * later loses its leading text.
     */
    fun appendNode(node: tc.a_2) = append(node.real)

    /** Appends the next count characters of the source unstyled. */
    fun appendPadding(count: Int) = copyTo(position + count)

    /**
     * Does nothing when end is at or behind position; for example, with position 10 and end 7
     * nothing is appended.
     */
    private fun copyTo(end: Int) {
        if (end > position) {
            output.real.append(source.substring(position, end))
            position = end
        }
    }

    private fun append(node: ASTNode) {
        // Gap text before the node, such as text no child covers, is copied before the style is
        // pushed, so this node's style does not reach it.
        copyTo(node.startOffset)
        val style = styleOf(node)
        if (style != null) output.real.pushStyle(style)
        // Children append inside the pushed style, so their styles nest over it; for example, a
        // dimmed marker inside EMPH ends up both italic and dimmed.
        for (child in node.children) append(child)
        // The tail up to endOffset is copied before pop so the node's trailing characters keep its
        // style.
        copyTo(node.endOffset)
        if (style != null) output.real.pop()
    }

    /**
     * size is passed as TextUnit's packed bits, not as a plain sp number.
     */
    private fun heading(size: Long) = SpanStyle(fontSize = TextUnit(size), fontWeight = FontWeight.Bold)

    /**
     * The Long is read as Compose's packed colour bits through the internal ULong constructor,
     * which the file-level Suppress allows.
     */
    private fun color(value: Long) = SpanStyle(color = Color(value.toULong()))

    private fun styleOf(node: ASTNode): SpanStyle? {
        val type: IElementType = node.type
        // The first matching branch wins, and a node with no match gets no style of its own but
        // still inherits its ancestors' styles.
        return when {
            type == MarkdownElementTypes.ATX_1 || type == MarkdownElementTypes.SETEXT_1 -> heading(options.h1Size)
            type == MarkdownElementTypes.ATX_2 || type == MarkdownElementTypes.SETEXT_2 -> heading(options.h2Size)
            type == MarkdownElementTypes.ATX_3 -> heading(options.h3Size)
            type == MarkdownElementTypes.ATX_4 -> heading(options.h4Size)
            type == MarkdownElementTypes.ATX_5 -> heading(options.h5Size)
            type == MarkdownElementTypes.ATX_6 -> heading(options.h6Size)
            type == MarkdownElementTypes.EMPH -> SpanStyle(fontStyle = FontStyle.Italic)
            type == MarkdownElementTypes.STRONG -> SpanStyle(fontWeight = FontWeight.Bold)
            type == GFMElementTypes.STRIKETHROUGH -> SpanStyle(textDecoration = TextDecoration.LineThrough)
            type == MarkdownElementTypes.CODE_SPAN || type == MarkdownElementTypes.CODE_FENCE || type == MarkdownElementTypes.CODE_BLOCK ->
                SpanStyle(fontFamily = FontFamily.Monospace, background = Color(options.codeBackground.toULong()))
            type == MarkdownElementTypes.INLINE_LINK || type == MarkdownElementTypes.FULL_REFERENCE_LINK
                    || type == MarkdownElementTypes.SHORT_REFERENCE_LINK || type == MarkdownElementTypes.AUTOLINK
                    || type == GFMTokenTypes.GFM_AUTOLINK -> color(options.linkColor)
            // Leaves these predicates accept get the dim colour.
            EmphLeafFilter.INSTANCE.invoke(node) as Boolean || BacktickLeafPredicate.INSTANCE.invoke(node) as Boolean
                    || TildeLeafPredicate.INSTANCE.invoke(node) as Boolean -> color(options.dimColor)
            // Heading, list, quote, rule and fence markers, plus link destinations and
            // definitions, are dimmed, not hidden.
            type == MarkdownTokenTypes.ATX_HEADER || type == MarkdownTokenTypes.SETEXT_1 || type == MarkdownTokenTypes.SETEXT_2
                    || type == MarkdownTokenTypes.LIST_BULLET || type == MarkdownTokenTypes.LIST_NUMBER || type == MarkdownTokenTypes.BLOCK_QUOTE
                    || type == MarkdownTokenTypes.HORIZONTAL_RULE || type == MarkdownTokenTypes.CODE_FENCE_START
                    || type == MarkdownTokenTypes.CODE_FENCE_END || type == MarkdownTokenTypes.FENCE_LANG
                    || type == MarkdownElementTypes.LINK_DESTINATION || type == MarkdownElementTypes.LINK_DEFINITION -> color(options.dimColor)
            else -> null
        }
    }
}
