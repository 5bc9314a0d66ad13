// Stand-in: CameraX's surface-list resolver (not served) under the name surface.SurfaceListResolver; the completer gets the resolved surfaces, a timeout as its failure, any other failure as an empty list.
package surface;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import futures.FutureCompleter;
import futures.FutureResolver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class SurfaceListResolver implements FutureResolver {
    public final ListenableFuture<?> surfaces;
    public final Executor executor;
    public final List<DeferrableSurface> deferrableSurfaces;

    public SurfaceListResolver(ListenableFuture<?> surfaces, Executor executor, List<DeferrableSurface> deferrableSurfaces) {
        this.surfaces = surfaces;
        this.executor = executor;
        this.deferrableSurfaces = deferrableSurfaces;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        completer.addCancellationListener(() -> surfaces.cancel(true), executor);
        // CameraX's surfaceListWithTimeout also schedules a timer that fails the list with a
        // TimeoutException; this stub sets no timer, so it waits as long as the input future does.
        Futures.addCallback(surfaces, new FutureCallback<Object>() {
            @Override public void onSuccess(Object result) { completer.set(new ArrayList<>((List<?>) result)); }
            @Override public void onFailure(Throwable t) {
                if (t instanceof TimeoutException) completer.setException(t);
                else completer.set(Collections.emptyList());
            }
        }, executor);
        return "surfaceList";
    }
}
