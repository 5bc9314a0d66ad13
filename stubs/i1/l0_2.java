// Stand-in: a lazy-list holder under the R8 name i1.l0_2 (its real type is not known from the callers): Y holds, as b, the LazyListState (h1.q_2) the alphabet index scrolls
package i1;

public final class l0_2 {
    public final Holder Y;

    public l0_2(Holder y) { this.Y = y; }

    public static final class Holder {
        public final h1.q_2 b;

        public Holder(h1.q_2 b) { this.b = b; }
    }
}
