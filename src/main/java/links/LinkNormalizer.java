// The link dialog's normalizer under the name its Insert button (StateAction 5) calls: app.editor2.LinkPromptKt.normalizeUrl.
package links;

/**
 * Normalizes a link typed into the link dialog before it is checked: LinkPromptKt.normalizeUrl (surrounding whitespace
 * dropped, a bare host given "https://"); regex is the surrounding-whitespace pattern the caller reads.
 */
public final class LinkNormalizer {
    public static final fc.g_2 regex = new fc.g_2("^\\s+|\\s+$");

    private LinkNormalizer() {
    }

    public static String normalize(String text) {
        return app.editor2.LinkPromptKt.normalizeUrl(text);
    }
}
