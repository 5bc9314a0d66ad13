// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name oc.d_2; L is its instance (also a scheduling.Dispatchers).
package oc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends dispatchers.Dispatcher {
    public static final d_2 L = new scheduling.Dispatchers(Dispatchers.getIO());

    public d_2(CoroutineDispatcher real) { super(real); }
}
