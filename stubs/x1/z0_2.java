// Stand-in: foundation's text selection functions R8 merged under the name x1.z0_2: a = DisableSelection(content), c = SelectionContainer(modifier, content), s = the manager's magnifier centre at an anchor; each hands on to the real one.
package x1;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

public class z0_2 {
    protected z0_2() {}

    public static long s(x0_2 manager, long magnifierSize, a0_2.Anchor anchor) {
        return manager.s(magnifierSize, anchor);
    }

    public static void a(Object content, Object composer, int changed) {
        SelectionContainerKt.DisableSelection(f1.Scopes.content2(content), e2.k0_2.real(composer), changed & 1);
    }

    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier == null ? null : f1.Real.mod(modifier), f1.Scopes.content2(content), e2.k0_2.real(composer),
                changed & 1, defaults);
    }
}
