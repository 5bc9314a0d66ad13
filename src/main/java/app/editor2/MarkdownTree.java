/*
 * Holds a parsed Markdown syntax tree together with the source text it came from.
 * MarkdownViewKt.MarkdownText remembers one of these when parsing succeeds, and a MigrationInput
 * when it does not.
 */
package app.editor2;

import org.intellij.markdown.ast.ASTNode;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownTree extends ParsedRender implements PageEventSink {
    public final ASTNode root;
    public final String source;

    public MarkdownTree(ASTNode root, String source) {
        // The superclass receives the root passed through tc.a_2 together with the source. Java
        // requires the super call first, so the source null-check only runs after it.
        super(new tc.a_2(root), source);
        Intrinsics.checkNotNullParameter(source, "source");
        this.root = root;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownTree)) {
            return false;
        }
        MarkdownTree markdownTree = (MarkdownTree) other;
        return Intrinsics.areEqual(this.root, markdownTree.root) && Intrinsics.areEqual(this.source, markdownTree.source);
    }

    @Override
    public final int hashCode() {
        // The hash is the root hash times 31 plus the source hash, which matches equals comparing
        // both fields.
        return this.source.hashCode() + (this.root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tree(root=" + this.root + ", source=" + this.source + ")";
    }
}
