// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name kc.i_2; k(..) is emit(..); of(..) wraps a real collector once where it enters.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object k(Object value, nb.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return k(value, nb.c_2.of(continuation)); }

    static i_2 of(FlowCollector c) { return c == null || c instanceof i_2 ? (i_2) c : new Ref(c); }

    final class Ref implements i_2 {
        public final FlowCollector real;

        Ref(FlowCollector real) { this.real = real; }

        @Override public Object k(Object value, nb.c_2 continuation) { return real.emit(value, continuation); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    }
}
