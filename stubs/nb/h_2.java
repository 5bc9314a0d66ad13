// Stand-in: kotlin.coroutines.CoroutineContext under the name nb.h_2; t(..) is get(..), o(..) is plus(..); of(..) wraps a real context once where it enters.
package nb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object t(CoroutineContext.Key key) { return hc.Refs.element(get(key)); }

    default h_2 o(CoroutineContext context) { return of(plus(context)); }

    static h_2 of(CoroutineContext c) { return c == null || c instanceof h_2 ? (h_2) c : new Ref(c); }

    final class Ref implements h_2 {
        public final CoroutineContext real;

        Ref(CoroutineContext real) { this.real = real; }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Ref ? real.equals(((Ref) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
