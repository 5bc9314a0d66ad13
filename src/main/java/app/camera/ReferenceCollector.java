// Gathers a note's link reference definitions: normalised label to destination, the first definition of a label winning.
package app.camera;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.ast.ASTNode;

import java.util.Map;

/** Gathers a note's link reference definitions: normalised label to destination, the first definition of a label winning. */
public final class ReferenceCollector {
    private ReferenceCollector() {}

    public static void collect(tc.a_2 tree, String source, Map map) {
        collect(tree.real, source, map);
    }

    private static void collect(ASTNode node, String source, Map map) {
        if (node.getType() != MarkdownElementTypes.LINK_DEFINITION) {
            for (ASTNode child : node.getChildren()) collect(child, source, map);
            return;
        }
        String label = null, destination = null;
        for (ASTNode child : node.getChildren()) {
            String text = source.substring(child.getStartOffset(), child.getEndOffset());
            if (child.getType() == MarkdownElementTypes.LINK_LABEL) label = app.render.MarkdownBlocks.linkLabel(text);
            else if (child.getType() == MarkdownElementTypes.LINK_DESTINATION) destination = app.render.MarkdownBlocks.linkDestination(text);
        }
        if (label != null && destination != null && !map.containsKey(label)) map.put(label, destination);
    }
}
