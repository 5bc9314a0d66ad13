// Stand-in: org.intellij.markdown.parser.MarkdownParser under the name a0.f_2 (E = buildMarkdownTreeFromString, the root as tc.a_2); it
// holds the real parser
package a0;

public final class f_2 {
    public final org.intellij.markdown.parser.MarkdownParser real;

    public f_2(u.b1_2 flavour) {
        this.real = new org.intellij.markdown.parser.MarkdownParser(flavour.real);
    }

    public tc.a_2 E(String text) {
        return new tc.a_2(real.buildMarkdownTreeFromString(text));
    }
}
