// Stand-in: foundation's SelectionManager under its R8 name x1.x0_2 (this release's members are not in the served foundation): d() = the selected text with its range (J text, K range), w = the handler given both, b() = copy (the copy key's action), f() = selection, e() = draggingHandle, s = the magnifier centre at an anchor (packed Offset).
package x1;

public abstract class x0_2 {
    public Handler w;

    public d1_2 a;

    public abstract Selected d();

    public abstract boolean h();

    public abstract Object j();

    public abstract void l(a0_2 selection);

    public abstract void copy$foundation();

    public abstract void selectAll$foundation();

    public abstract boolean isEntireContainerSelected$foundation();

    public abstract void b();

    public abstract a0_2 f();

    public abstract m1.h0_2 e();

    public abstract long s(long magnifierSize, a0_2.Anchor anchor);

    public interface Handler {
        Object c(f4.g_2 text, long range, nb.c_2 continuation);
    }

    public static final class Selected {
        public final Object J;
        public final Object K;

        public Selected(Object text, Object range) { this.J = text; this.K = range; }
    }
}
