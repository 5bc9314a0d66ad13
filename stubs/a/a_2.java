// Stand-in: kotlin's CoroutineContext.plus under the name a.a_2.R.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
