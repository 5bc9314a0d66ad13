// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name scheduling.Dispatchers; IO is its instance (oc.d_2.L).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers extends oc.d_2 {
    public static final Dispatchers IO = (Dispatchers) oc.d_2.L;

    public Dispatchers(CoroutineDispatcher real) { super(real); }
}
