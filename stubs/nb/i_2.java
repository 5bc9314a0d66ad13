// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name nb.i_2; J is its instance as a nb.h_2.
package nb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 J = h_2.of(EmptyCoroutineContext.INSTANCE);

    private i_2() {}
}
