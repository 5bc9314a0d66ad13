// Stand-in: CameraX's ListFuture (not served) under the name futures.ListFuture; it is guava's allAsList (allMustSucceed) or successfulAsList of the futures.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<List<Object>> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListFuture(List futures, boolean allMustSucceed, Executor listenerExecutor) {
        super(allMustSucceed ? Futures.allAsList((List<ListenableFuture<Object>>) futures) : Futures.successfulAsList((List<ListenableFuture<Object>>) futures));
    }
}
