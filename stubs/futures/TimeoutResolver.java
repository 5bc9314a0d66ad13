// Stand-in: CameraX's timeout-future resolver (not served) under the name futures.TimeoutResolver; the completer takes the input's outcome, or a TimeoutException after timeoutMillis on scheduler.
package futures;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutResolver implements FutureResolver {
    public final ListenableFuture<?> input;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;

    public TimeoutResolver(ListenableFuture<?> input, ScheduledExecutorService scheduler, long timeoutMillis) {
        this.input = input;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        // Cancelling the returned future leaves input running in this stub, unlike CameraX's
        // timeout future, which also cancels input through a cancellation listener on its
        // completer.
        Futures.addCallback(input, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) { completer.set(result); }
            @Override public void onFailure(Throwable t) { completer.setException(t); }
        }, MoreExecutors.directExecutor());
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = scheduler.schedule(() -> completer.setException(
                    new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")), timeoutMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeout.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }
}
