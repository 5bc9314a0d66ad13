// Stand-in: CameraX's Futures (not served) under the name futures.Futures; each member hands on to guava's Futures.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {}

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
