// Stand-in: org.intellij.markdown.MarkdownTokenTypes under the name sc.a_2, as o6.l_2 names: T = EOL, q0 = WHITE_SPACE, d0 = LIST_BULLET,
// g0 = LIST_NUMBER
package sc;

import org.intellij.markdown.MarkdownTokenTypes;

public final class a_2 {
    public static final o6.l_2 T = o6.l_2.of(MarkdownTokenTypes.EOL);
    public static final o6.l_2 q0 = o6.l_2.of(MarkdownTokenTypes.WHITE_SPACE);
    public static final o6.l_2 d0 = o6.l_2.of(MarkdownTokenTypes.LIST_BULLET);
    public static final o6.l_2 g0 = o6.l_2.of(MarkdownTokenTypes.LIST_NUMBER);

    private a_2() {}
}
