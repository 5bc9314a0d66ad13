// Stand-in: R8-merged classes under the name u.b1_2; kind 16 is the markdown flavour the notes are parsed with (GFM: CommonMark with
// strikethrough, tables and autolinks), holding the real GFMFlavourDescriptor
package u;

public final class b1_2 {
    public final org.intellij.markdown.flavours.MarkdownFlavourDescriptor real;

    public b1_2(int kind) {
        if (kind != 16) throw new IllegalArgumentException("u.b1_2 kind " + kind);
        this.real = new org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor();
    }
}
