// One line of text on an Emergency Kit page: its anchor point in PDF points, the text, the font ("family" or "family-bold") and the size.
package app.pdf;

/** One line of text on an Emergency Kit page: its anchor point in PDF points, the text, the font ("family" or "family-bold") and the size. */
public final class TextElement {
    public final float x;
    public final float y;
    public final String text;
    public final String font;
    public final float size;

    public TextElement(float x, float y, String text, String font, float size) {
        this.x = x;
        this.y = y;
        this.text = text;
        this.font = font;
        this.size = size;
    }
}
