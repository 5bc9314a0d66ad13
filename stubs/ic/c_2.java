// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under the name ic.c_2; L is its Handler, O its immediate dispatcher.
package ic;

import android.os.Handler;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends hc.u_2 {
    public final Handler L;
    public final c_2 O;

    public c_2(CoroutineDispatcher real, Handler handler, c_2 immediate) {
        super(real);
        this.L = handler;
        this.O = immediate == null ? this : immediate;
    }
}
