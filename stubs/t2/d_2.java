// Stand-in: compose runtime 1.8's composition error context (J: the composition's composer) under the name t2.d_2; no 1.7 counterpart.
package t2;

public final class d_2 {
    public final e2.k0_2 J;

    public d_2(e2.k0_2 composer) {
        J = composer;
    }
}
