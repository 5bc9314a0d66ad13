// Stand-in: the marker context of Compose's remembered coroutine scope (a scope that left the composition) under the name e2.h_2, a coroutine context element; only its identity is used.
package e2;

public class h_2 extends nb.a_2 {
    private static final kotlin.coroutines.CoroutineContext.Key<h_2> KEY = new kotlin.coroutines.CoroutineContext.Key<h_2>() {};

    public h_2() {
        super(KEY);
    }
}
