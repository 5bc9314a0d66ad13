// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under the name nb.a_2 (also a nb.h_2).
package nb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement implements h_2 {
    public a_2(CoroutineContext.Key<?> key) { super(key); }
}
