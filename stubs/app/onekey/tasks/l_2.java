// Stand-in: markdown's MarkdownElementType (name, isToken) under the name app.onekey.tasks.l_2.
package app.onekey.tasks;

public class l_2 extends org.intellij.markdown.MarkdownElementType {
    public l_2(String name, boolean isToken) {
        super(name, isToken);
    }

    public l_2(String name) {
        super(name, false);
    }
}
