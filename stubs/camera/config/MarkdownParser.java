// Stand-in: org.intellij.markdown.parser.MarkdownParser under the name camera.config.MarkdownParser, made with the flavour that
// camera.TaggedDelegate type 16 stands for (GFM); buildMarkdownTreeFromString hands on to the real parser
package camera.config;

public final class MarkdownParser {
    public final org.intellij.markdown.parser.MarkdownParser real;

    public MarkdownParser(camera.TaggedDelegate flavour) {
        this.real = new org.intellij.markdown.parser.MarkdownParser(new u.b1_2(flavour.type).real);
    }

    public org.intellij.markdown.ast.ASTNode buildMarkdownTreeFromString(String text) {
        return real.buildMarkdownTreeFromString(text);
    }
}
