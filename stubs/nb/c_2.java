// Stand-in: kotlin.coroutines.Continuation under the name nb.c_2; of(..) gives a real continuation this name where it enters (a pass-through ContinuationImpl frame).
package nb;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends app.coroutine2.Continuation<T> {
    /** A function's last argument: a real continuation gets this name, any other value passes through. */
    static Object arg(Object o) { return o instanceof Continuation ? of((Continuation<?>) o) : o; }

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof c_2) return (c_2<T>) c;
        return (c_2<T>) new pb.c_2((Continuation) c) {
            @Override
            public Object n(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
