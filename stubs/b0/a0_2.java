// Stand-in: R8-merged classes under the name b0.a0_2; kind 11 is the ObserverHandle of an apply observer added to s2.m_2.h (f = dispose,
// which takes it out again)
package b0;

public final class a0_2 {
    private final int kind;
    private final Object captured;
    public Object K;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void f() {
        if (kind != 11) throw new IllegalStateException("b0.a0_2 kind " + kind);
        synchronized (s2.m_2.c) {
            s2.m_2.h = kotlin.collections.CollectionsKt.minus((Iterable) s2.m_2.h, captured);
        }
    }
}
