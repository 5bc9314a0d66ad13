// Stand-in: concurrent-futures' CallbackToFutureAdapter under the name widgets.FutureAdapter; getFuture hands on to it.
package widgets;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {}

    public static <T> ListenableFuture<T> getFuture(CallbackToFutureAdapter.Resolver<T> resolver) { return CallbackToFutureAdapter.getFuture(resolver); }
}
