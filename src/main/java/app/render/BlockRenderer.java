// Draws one block of a parsed note with the row for its type; link definitions draw nothing.
package app.render;

import app.editor2.RenderContext;
import app.ui.screens.ScreenComponents;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

/** Draws one block of a parsed note with the row for its type; link definitions draw nothing. */
public final class BlockRenderer {
    private BlockRenderer() {}

    /**
     * Chooses the row composable for one parsed block by comparing its element type against the
     * markdown library's shared type constants by reference. Exactly one row is drawn, or none for
     * link definitions, line ends and whitespace.
     */
    public static void renderBlock(tc.a_2 node, RenderContext context, e2.k0_2 composer, int changed) {
        IElementType type = node.real.getType();
        // The value handed here is the hash of the type's name, so each block type gets its own
        // value. This call and composer.p(false) at the end enclose every branch below, including
        // the one that draws nothing.
        composer.X(type.toString().hashCode());
        if (type == MarkdownElementTypes.PARAGRAPH) {
            ScreenComponents.SectionRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.ATX_1 || type == MarkdownElementTypes.ATX_2 || type == MarkdownElementTypes.ATX_3
                || type == MarkdownElementTypes.ATX_4 || type == MarkdownElementTypes.ATX_5 || type == MarkdownElementTypes.ATX_6
                || type == MarkdownElementTypes.SETEXT_1 || type == MarkdownElementTypes.SETEXT_2) {
            // All six ATX levels and both setext levels share HeaderRow. For example, "### Title"
            // and a line underlined with "===" both land here.
            ScreenComponents.HeaderRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.BLOCK_QUOTE) {
            ScreenComponents.TitleRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.UNORDERED_LIST) {
            ScreenComponents.SubtitleRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.ORDERED_LIST) {
            ScreenComponents.DetailRow(node, context, composer, 0);
        } else if (type == MarkdownTokenTypes.HORIZONTAL_RULE) {
            ScreenComponents.DividerRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.CODE_FENCE) {
            ScreenComponents.ActionRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.CODE_BLOCK) {
            ScreenComponents.ChipRow(node, context, composer, 0);
        } else if (type == GFMElementTypes.TABLE) {
            ScreenComponents.InfoRow(node, context, composer, 0);
        } else if (type == MarkdownElementTypes.LIST_ITEM) {
            // A list item reaches this branch only when it is passed in directly. ListBlock itself
            // calls BlockRow for each item.
            ScreenComponents.BlockRow(node, context, composer, 0);
        } else if (type != MarkdownElementTypes.LINK_DEFINITION && type != MarkdownTokenTypes.EOL && type != MarkdownTokenTypes.WHITE_SPACE) {
            ScreenComponents.FooterRow(node, context, composer, 0);
        }
        // Runs on every path, so it pairs with the call at the top even when no row was drawn.
        composer.p(false);
    }
}
