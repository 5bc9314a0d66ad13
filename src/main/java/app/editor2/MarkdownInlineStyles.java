/*
 * Immutable trio of color values for inline markdown: links, dimmed text and code background.
 * Equality compares each pair with b3.u_2.c, and toString formats each color with b3.u_2.i.
 */
package app.editor2;

/** Colors used for inline markdown styles. */
public final class MarkdownInlineStyles {
    public final long linkColor;
    public final long dimColor;
    public final long codeBackground;

    /**
     * The three longs are stored as given; MarkdownRenderer forwards the instance into
     * RenderContext.
     */
    public MarkdownInlineStyles(long linkColor, long dimColor, long codeBackground) {
        this.linkColor = linkColor;
        this.dimColor = dimColor;
        this.codeBackground = codeBackground;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkdownInlineStyles)) {
            return false;
        }
        MarkdownInlineStyles other = (MarkdownInlineStyles) o;
        if (!b3.u_2.c(linkColor, other.linkColor)) {
            return false;
        }
        if (!b3.u_2.c(dimColor, other.dimColor)) {
            return false;
        }
        if (!b3.u_2.c(codeBackground, other.codeBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = b3.u_2.h;
        // The link and dim colors are combined through k9.a_2.d with multiplier 31, and the code
        // background hash is added last.
        int combined = k9.a_2.d(Long.hashCode(linkColor) * 31, 31, dimColor);
        return Long.hashCode(codeBackground) + combined;
    }

    @Override
    public final String toString() {
        String link = b3.u_2.i(linkColor);
        String dim = b3.u_2.i(dimColor);
        String background = b3.u_2.i(codeBackground);
        return a1.u_2.p(u.t_2.d("MarkdownInlineStyles(linkColor=", link, ", dimColor=", dim, ", codeBackground="), background, ")");
    }
}
