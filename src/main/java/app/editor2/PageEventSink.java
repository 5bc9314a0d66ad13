// The remembered result of reading a note as markdown: a parsed MarkdownTree, or a MigrationInput when the text is shown as it is.
package app.editor2;

/** The remembered result of reading a note as markdown: a parsed MarkdownTree, or a MigrationInput when the text is shown as it is. */
public interface PageEventSink extends RenderState {
}
