// Stand-in: the selected text a text context menu is built for (foundation 1.8, absent from 1.7) under the name app.codec.PageKey: the text it wraps
package app.codec;

public final class PageKey {
    public final Object text;

    public PageKey(Object text) { this.text = text; }
}
