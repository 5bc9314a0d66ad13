// A note shown as plain text while its parse is pending.
package app.editor2;

/** A note shown as plain text while its parse is pending. */
public final class MarkdownFallback {
    private MarkdownFallback() {}

    public static void PlainText(String text, e2.k0_2 composer, int changed) {
        app.render.MarkdownBlocks.PlainBlock(text, composer, changed & 14);
    }
}
