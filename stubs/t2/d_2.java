// Stand-in: compose runtime 1.8's composition error context (J: the composition's composer; K: its coroutine context key) under the name t2.d_2; no 1.7 counterpart.
package t2;

public final class d_2 extends nb.a_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<d_2> K = new kotlin.coroutines.CoroutineContext.Key<d_2>() {};

    public final e2.k0_2 J;

    public d_2(e2.k0_2 composer) {
        super(K);
        J = composer;
    }
}
