// Stand-in: foundation's SelectionManager under its R8 name x1.x0_2 (this release's members are not in the served foundation): d() = the selected text with its range (J text, K range), w = the handler given both.
package x1;

public abstract class x0_2 {
    public Handler w;

    public abstract Selected d();

    public interface Handler {
        Object c(f4.g_2 text, long range, nb.c_2 continuation);
    }

    public static final class Selected {
        public final Object J;
        public final Object K;

        public Selected(Object text, Object range) { this.J = text; this.K = range; }
    }
}
