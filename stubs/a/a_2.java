// Stand-in: kotlin helpers R8 merged under the name a.a_2: R is CoroutineContext.plus, d0 ResultKt.throwOnFailure, t ResultKt.createFailure;
// each hands on to the real member (the class's other members, b and y, are not here).
// R8 also merged the autofill states' base class into this name, hence the kind constructor.
package a;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public class a_2 {
    /** The same name is also the base of autofill's states (InvalidState, ReadyState), which pass their kind. */
    public final int kind;

    protected a_2(int kind) { this.kind = kind; }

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
