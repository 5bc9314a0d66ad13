// Stand-in: a foundation text node's state under the name m1.t0_2 (internal there, so plain): s and t are the two flags while either of which its brush is drawn; as LegacyTextFieldState: a = textDelegate (its a = text), d() = layoutResult.
package m1;

public class t0_2 {
    public final app.compose.runtime.l1_2 s = e2.s_2.v(Boolean.FALSE);
    public final app.compose.runtime.l1_2 t = e2.s_2.v(Boolean.FALSE);
    public Delegate a;
    public o1_2 layoutResult;

    public o1_2 d() {
        return layoutResult;
    }

    public static final class Delegate {
        public final f4.g_2 a;

        public Delegate(f4.g_2 text) {
            this.a = text;
        }
    }
}
