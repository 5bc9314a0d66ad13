// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name hc.w_2; f(..) is handleException(..) with its arguments swapped.
package hc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    void f(Throwable exception, nb.h_2 context) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            f(exception, nb.h_2.of(context));
        } catch (Throwable t) {
            w_2.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E { throw (E) t; }
}
