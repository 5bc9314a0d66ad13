// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under the name mc.n_2; a is Dispatchers.Main (its O: Dispatchers.Main.immediate).
package mc;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final ic.c_2 a = main();

    private n_2() {}

    private static ic.c_2 main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        Handler handler = new Handler(Looper.getMainLooper());
        return new ic.c_2(main, handler, new ic.c_2(main.getImmediate(), handler, null));
    }
}
