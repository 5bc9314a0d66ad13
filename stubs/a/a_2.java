// Stand-in: kotlin helpers R8 merged under the name a.a_2: R is CoroutineContext.plus, d0 ResultKt.throwOnFailure, t ResultKt.createFailure;
// each hands on to the real member (the class's other members, b and y, are not here).
package a;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static void d0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
