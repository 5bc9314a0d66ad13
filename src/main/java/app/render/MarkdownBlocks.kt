// The notes' Markdown rendering: the inline spans of a node and the composables the block rows draw with
@file:JvmName("MarkdownBlocks")
package app.render

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.editor2.AllowedSchemes
import app.editor2.BacktickLeafPredicate
import app.editor2.EmphLeafPredicate
import app.editor2.LinkRequest
import app.editor2.MarkdownInlineStyles
import app.editor2.RenderContext
import app.editor2.TableRow
import app.editor2.TildeLeafPredicate
import app.ui.screens.ScreenComponents
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes

/**
 * appendLink writes this tag and withLinks reads it back to find link ranges, so both must use the
 * same string.
 */
private const val URL_TAG = "URL"

/** The text of a node's inline content, styled: emphasis, strong, strikethrough, code spans and links. */
fun inlineText(node: ASTNode, source: String, styles: MarkdownInlineStyles, linkDefs: Map<*, *>): AnnotatedString =
    buildAnnotatedString { appendInline(node, source, styles, linkDefs) }

/** A link label as CommonMark matches it: without brackets, case-folded, inner whitespace collapsed. */
fun linkLabel(label: String): String =
    label.removePrefix("[").removeSuffix("]").trim().replace(Regex("\\s+"), " ").lowercase()

/** A link destination without its angle brackets. */
fun linkDestination(destination: String): String = destination.trim().removePrefix("<").removeSuffix(">")

/**
 * Node offsets index the whole note source, so every helper here must be handed that same full
 * string, not a slice of it.
 */
private fun ASTNode.text(source: String) = source.substring(startOffset, endOffset)

/**
 * Appends each child in order through appendInline. A child is left out when skip returns true, or
 * when it is whitespace that begins a line.
 */
private fun AnnotatedString.Builder.appendChildren(node: ASTNode, source: String, styles: MarkdownInlineStyles, linkDefs: Map<*, *>,
                                                   skip: (ASTNode) -> Boolean = { false }) {
    var lineStart = false
    for (child in node.children) {
        val type = child.type
        if (!skip(child) && !(lineStart && type == MarkdownTokenTypes.WHITE_SPACE)) appendInline(child, source, styles, linkDefs)
        // lineStart turns true after a line end and stays true across block-quote markers and
        // whitespace. Trace for children TEXT "a", EOL, BLOCK_QUOTE, WHITE_SPACE, TEXT "b": the
        // marker appends nothing, the space is skipped, and the result is "a\nb".
        lineStart = type == MarkdownTokenTypes.EOL || (lineStart && (type == MarkdownTokenTypes.BLOCK_QUOTE || type == MarkdownTokenTypes.WHITE_SPACE))
    }
}

/**
 * Notes the builder length before the content so that the URL annotation covers exactly the text
 * the content lambda appends, from start to the new length.
 */
private fun AnnotatedString.Builder.appendLink(url: String, styles: MarkdownInlineStyles, content: AnnotatedString.Builder.() -> Unit) {
    val start = length
    // styles.linkColor is a Long taken as Compose's packed colour value. The underline and colour
    // apply only to the link's own text.
    withStyle(SpanStyle(color = Color(styles.linkColor.toULong()), textDecoration = TextDecoration.Underline)) { content() }
    addStringAnnotation(URL_TAG, url, start, length)
}

/**
 * Dispatches on the node type. Formatting and link nodes recurse through appendChildren or
 * appendLinkText, and any leaf without a case of its own is appended as its raw source text.
 */
private fun AnnotatedString.Builder.appendInline(node: ASTNode, source: String, styles: MarkdownInlineStyles, linkDefs: Map<*, *>) {
    when (node.type) {
        // Soft line ends and hard breaks both become a newline, so the shown text keeps the note's
        // line structure.
        MarkdownTokenTypes.EOL, MarkdownTokenTypes.HARD_LINE_BREAK -> append('\n')
        // Quote markers and heading markers are syntax only and add no text.
        MarkdownTokenTypes.BLOCK_QUOTE, MarkdownTokenTypes.ATX_HEADER, MarkdownTokenTypes.SETEXT_1, MarkdownTokenTypes.SETEXT_2 -> Unit
        // Leading and trailing whitespace children are dropped from heading content. For example,
        // "#   Title  " shows as "Title".
        MarkdownTokenTypes.ATX_CONTENT, MarkdownTokenTypes.SETEXT_CONTENT -> node.children
            .dropWhile { it.type == MarkdownTokenTypes.WHITE_SPACE }.dropLastWhile { it.type == MarkdownTokenTypes.WHITE_SPACE }
            .forEach { appendInline(it, source, styles, linkDefs) }
        MarkdownElementTypes.EMPH -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) {
            // Children for which EmphLeafPredicate returns true are left out, and the rest are
            // appended in italics.
            appendChildren(node, source, styles, linkDefs) { EmphLeafPredicate.INSTANCE.invoke(it) as Boolean }
        }
        MarkdownElementTypes.STRONG -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            // Strong emphasis uses the same child filter as emphasis, with bold in place of
            // italics.
            appendChildren(node, source, styles, linkDefs) { EmphLeafPredicate.INSTANCE.invoke(it) as Boolean }
        }
        GFMElementTypes.STRIKETHROUGH -> withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
            // Children matched by TildeLeafPredicate are left out, and the remaining text is
            // struck through.
            appendChildren(node, source, styles, linkDefs) { TildeLeafPredicate.INSTANCE.invoke(it) as Boolean }
        }
        MarkdownElementTypes.CODE_SPAN -> {
            // The code text runs from the first child that BacktickLeafPredicate rejects to the
            // last one, taken straight from the source. No remaining child gives empty text.
            val inner = node.children.filterNot { BacktickLeafPredicate.INSTANCE.invoke(it) as Boolean }
            val code = if (inner.isEmpty()) "" else source.substring(inner.first().startOffset, inner.last().endOffset)
            // One space is stripped from each end only when the code is longer than two characters
            // and starts and ends with a space. For example, " x " becomes "x", while a two-space
            // span stays as it is.
            val trimmed = if (code.length > 2 && code.startsWith(' ') && code.endsWith(' ')) code.substring(1, code.length - 1) else code
            withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = Color(styles.codeBackground.toULong()))) {
                // Line breaks inside a code span are shown as spaces, so the span stays on one
                // line.
                append(trimmed.replace('\n', ' '))
            }
        }
        MarkdownElementTypes.INLINE_LINK -> {
            val text = node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT }
            val url = node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_DESTINATION }?.let { linkDestination(it.text(source)) }
            // If the link text or the destination is missing, the children are rendered plainly,
            // brackets included, with no link annotation.
            if (text == null || url == null) appendChildren(node, source, styles, linkDefs)
            else appendLink(url, styles) { appendLinkText(text, source, styles, linkDefs) }
        }
        MarkdownElementTypes.FULL_REFERENCE_LINK, MarkdownElementTypes.SHORT_REFERENCE_LINK -> {
            val label = node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_LABEL }
            val text = node.children.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT } ?: label
            // The label is normalized by linkLabel before the lookup. For example, "[Foo   Bar]"
            // looks up "foo bar". A short reference link has no separate text, so its label serves
            // as the shown text.
            val url = label?.let { linkDefs[linkLabel(it.text(source))] as String? }
            // An unresolved reference shows its raw source, brackets and all, with no styling.
            if (text == null || url == null) append(node.text(source))
            else appendLink(url, styles) { appendLinkText(text, source, styles, linkDefs) }
        }
        MarkdownElementTypes.AUTOLINK -> {
            val inner = node.children.firstOrNull { it.type == MarkdownTokenTypes.AUTOLINK || it.type == MarkdownTokenTypes.EMAIL_AUTOLINK }
            if (inner == null) append(node.text(source)) else {
                val target = inner.text(source)
                // An e-mail autolink's target gets "mailto:" in front, while the shown text is the
                // bare address, without the angle brackets.
                appendLink(if (inner.type == MarkdownTokenTypes.EMAIL_AUTOLINK) "mailto:$target" else target, styles) { append(target) }
            }
        }
        GFMTokenTypes.GFM_AUTOLINK -> node.text(source).let { appendLink(if (it.startsWith("www.", ignoreCase = true)) "http://$it" else it, styles) { append(it) } }
        MarkdownTokenTypes.EMAIL_AUTOLINK -> node.text(source).let { appendLink("mailto:$it", styles) { append(it) } }
        MarkdownElementTypes.IMAGE -> {
            // The alt text is the text or label of the link nested in the image. No image is
            // loaded, and no link annotation is added.
            val text = node.children.firstOrNull { it.type == MarkdownElementTypes.INLINE_LINK || it.type == MarkdownElementTypes.FULL_REFERENCE_LINK || it.type == MarkdownElementTypes.SHORT_REFERENCE_LINK }
                ?.children?.firstOrNull { it.type == MarkdownElementTypes.LINK_TEXT || it.type == MarkdownElementTypes.LINK_LABEL }
            withStyle(SpanStyle(color = Color(styles.dimColor.toULong()))) {
                // If there is no alt text node, the image's raw source is shown in the dim colour
                // instead.
                if (text == null) append(node.text(source)) else appendLinkText(text, source, styles, linkDefs)
            }
        }
        MarkdownTokenTypes.TEXT -> {
            val text = node.text(source)
            // A two-character backslash escape of ASCII punctuation shows only the punctuation
            // mark, so "\*" shows "*". Any other text is appended unchanged.
            if (text.length == 2 && text[0] == '\\' && text[1] in "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~") append(text[1]) else append(text)
        }
        else -> if (node.children.isEmpty()) append(node.text(source)) else appendChildren(node, source, styles, linkDefs)
    }
}

/** A link's text without the brackets around it. */
private fun AnnotatedString.Builder.appendLinkText(text: ASTNode, source: String, styles: MarkdownInlineStyles, linkDefs: Map<*, *>) {
    // Bracket tokens are dropped, so "[label]" shows as "label" with its inline styling kept.
    appendChildren(text, source, styles, linkDefs) { it.type == MarkdownTokenTypes.LBRACKET || it.type == MarkdownTokenTypes.RBRACKET }
}

/** The text with each link made tappable: an allowed scheme goes to onLinkTapped as a LinkRequest (the "Open link?" dialog), any other to onBlockedLink as its text. */
private fun withLinks(text: AnnotatedString, context: RenderContext): AnnotatedString {
    // These are the ranges that appendLink tagged, each carrying its URL as the annotation item.
    val links = text.getStringAnnotations(URL_TAG, 0, text.length)
    // If there are no links, the same instance is returned without building a copy.
    if (links.isEmpty()) return text
    // The builder starts from the styled text, keeping its spans and string annotations, and adds
    // a clickable link over each tagged range.
    return AnnotatedString.Builder(text).apply {
        for (link in links) {
            val url = link.item
            addLink(LinkAnnotation.Clickable(url) {
                // The scheme is the text before the first colon, lowercased, so "HTTPS:..." is
                // checked as "https".
                val scheme = url.substringBefore(':', "").lowercase()
                // Both callbacks are nullable, so a tap does nothing when the matching one is
                // absent. An allowed URL is also parsed into a Uri for the request.
                if (scheme in AllowedSchemes.ALLOWED_SCHEMES) context.onLinkTapped?.invoke(LinkRequest(url, Uri.parse(url)))
                else context.onBlockedLink?.invoke(url)
            }, link.start, link.end)
        }
    }.toAnnotatedString()
}

/** One block of styled text; color and fontWeight override the style's when given. */
@Composable
fun TextBlock(text: f4.g_2, context: RenderContext, style: f4.m0_2, color: Long, modifier: Modifier, fontWeight: j4.k?) {
    // The links are rebuilt only when the text or the context changes. Otherwise the remembered
    // result is reused across recompositions.
    val linked = remember(text, context) { withLinks(text.real, context) }
    // color is a packed colour value as a Long. A null fontWeight leaves the weight from style in
    // place.
    Text(linked, modifier, color = Color(color.toULong()), fontWeight = fontWeight?.real, style = style.style)
}

/** Text shown as it is, while no parsed tree is there to render. */
@Composable
fun PlainBlock(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

/**
 * Childless nodes other than horizontal rules are skipped, so leaf tokens between blocks, such as
 * line ends, draw nothing. Every other child goes to BlockRenderer.renderBlock.
 */
private fun renderChildBlocks(node: ASTNode, context: RenderContext, composer: Any) {
    for (child in tc.a_2(node).a()) {
        if (child.real.children.isEmpty() && child.real.type != MarkdownTokenTypes.HORIZONTAL_RULE) continue
        // The composer arrives as Any from currentComposer and is wrapped for
        // BlockRenderer.renderBlock.
        BlockRenderer.renderBlock(child, context, e2.k0_2.wrap(composer), 0)
    }
}

/** A block quote: a bar in the dim colour beside the quoted blocks. */
@Composable
fun QuoteBlock(node: tc.a_2, context: RenderContext) {
    // With IntrinsicSize.Min as the row height, the bar's fillMaxHeight matches the height of the
    // quoted column.
    Row(Modifier.height(IntrinsicSize.Min).padding(vertical = 4.dp)) {
        Box(Modifier.width(3.dp).fillMaxHeight().background(Color(context.styles.dimColor.toULong())))
        Column(Modifier.padding(start = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The nested blocks get a copied context with quoteDepth raised by one.
            renderChildBlocks(node.real, RenderContext.copy(context, 0, context.quoteDepth + 1, 32), currentComposer)
        }
    }
}

/** A list: its items one under the other, one level deeper. */
@Composable
fun ListBlock(node: tc.a_2, context: RenderContext) {
    // Items are drawn with listDepth raised by one. A top-level list's items therefore see
    // listDepth 1.
    val inner = RenderContext.copy(context, context.listDepth + 1, 0, 64)
    // Only nested lists, those with listDepth above 0, are indented by 12dp; a top-level list sits
    // flush.
    Column(Modifier.padding(start = if (context.listDepth > 0) 12.dp else 0.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        for (item in node.a()) {
            // Only list-item children are drawn, so other tokens between the items are ignored.
            if (item.real.type == MarkdownElementTypes.LIST_ITEM) ScreenComponents.BlockRow(item, inner, e2.k0_2.wrap(currentComposer), 0)
        }
    }
}

/** A list item: its bullet, number or check box, then its blocks. */
@Composable
fun ListItemBlock(node: tc.a_2, context: RenderContext) {
    val source = context.source
    // The marker is computed once per node and source. A check box wins over a number, so a
    // numbered task item shows its box.
    val marker = remember(node, source) {
        val children = node.real.children
        val box = children.firstOrNull { it.type == GFMTokenTypes.CHECK_BOX }?.text(source)
        val number = children.firstOrNull { it.type == MarkdownTokenTypes.LIST_NUMBER }?.text(source)?.trim()
        when {
            // An "x" in either case in the box text shows a checked ballot box, and any other box
            // text shows an empty one.
            box != null -> if (box.contains('x', ignoreCase = true)) "\u2611" else "\u2610"
            // An ordered item shows its number token as written, trimmed of whitespace.
            number != null -> number
            // Bullets follow the depth set by ListBlock: 1 or less gives "•", 2 gives "◦", and 3
            // or more gives "▪".
            context.listDepth <= 1 -> "\u2022"
            context.listDepth == 2 -> "\u25E6"
            else -> "\u25AA"
        }
    }
    Row {
        // A fixed 24dp marker column keeps the item text aligned whatever the marker's width.
        Text(marker, Modifier.width(24.dp), style = MaterialTheme.typography.bodyMedium)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The context is passed on unchanged, because ListBlock has already raised the depth.
            renderChildBlocks(node.real, context, currentComposer)
        }
    }
}

/** Code as written, in a monospaced font on the code background, scrolled sideways when wide. */
@Composable
fun CodeBlock(code: String, context: RenderContext) {
    // The background is applied before the scroll and the padding after it, so the padding moves
    // with the code while the rounded background stays put.
    Box(
        Modifier.fillMaxWidth().background(Color(context.styles.codeBackground.toULong()), RoundedCornerShape(4.dp))
            .horizontalScroll(rememberScrollState()).padding(8.dp)
    ) {
        // With softWrap off, each code line stays on one line, and wide lines are reached by
        // scrolling sideways.
        Text(code, style = MaterialTheme.typography.bodyMedium.copy(fontFamily = FontFamily.Monospace), softWrap = false)
    }
}

/** A thematic break. */
@Composable
fun DividerBlock() {
    HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

/** A table: the header row in bold, each cell sharing the width equally. */
@Composable
fun TableBlock(rows: List<TableRow>, context: RenderContext) {
    val style = f4.m0_2(MaterialTheme.typography.bodyMedium)
    val bold = j4.k(FontWeight.Bold)
    Column(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        for (row in rows) {
            Row {
                for (cell in row.cells) {
                    // Each cell gets a fixed 120dp, and a table wider than the screen scrolls
                    // sideways with the Column. Color.Unspecified is passed as its packed bits,
                    // which TextBlock turns back into Unspecified, so the style's colour applies.
                    TextBlock(cell as f4.g_2, context, style, Color.Unspecified.value.toLong(), Modifier.width(120.dp).padding(4.dp),
                        if (row.isHeader) bold else null)
                }
            }
            // A divider follows each header row only.
            if (row.isHeader) HorizontalDivider()
        }
    }
}
