// Stand-in: CameraX's Futures.propagate(Transform) under the name futures.Propagation.propagate: the completer gets the input future's result or failure,
// and (if asked) cancelling the completer's future cancels the input.
package futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Propagation {
    private Propagation() {}

    public static void propagate(boolean propagateCancellation, ListenableFuture<?> input, completion.Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.complete(input.get());
            } catch (ExecutionException e) {
                completer.real.setException(e.getCause());
            } catch (Exception e) {
                completer.real.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.real.addCancellationListener(() -> input.cancel(true), Runnable::run);
        }
    }
}
