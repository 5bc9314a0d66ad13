// Normalizes a link typed into the link dialog before it is checked: surrounding whitespace is …
package links;

/**
 * Normalizes a link typed into the link dialog before it is checked: surrounding whitespace is
 * dropped, whitespace inside is kept (the control-character check rejects it).
 */
public final class LinkNormalizer {
    public static final fc.g_2 regex = new fc.g_2("^\\s+|\\s+$");

    private LinkNormalizer() {
    }

    public static String normalize(String text) {
        return regex.regex.replace(text, "");
    }
}
