// A parsed note: its tree and the text it was parsed from.
package app.editor2;

/** A parsed note: its tree and the text it was parsed from. */
public abstract class ParsedRender implements RenderState {
    public final tc.a_2 tree;
    public final String source;

    protected ParsedRender(tc.a_2 tree, String source) {
        this.tree = tree;
        this.source = source;
    }
}
