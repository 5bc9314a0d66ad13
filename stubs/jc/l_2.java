// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name jc.l_2 (a jc.y_2, the SendChannel name); r(..) is trySend(..).
package jc;

import kotlinx.coroutines.channels.ProducerScope;

public interface l_2 extends ProducerScope<Object>, y_2 {
    default Object r(Object element) { return hc.Refs.trySend(this, element); }
}
