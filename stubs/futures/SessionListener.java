// Stand-in: guava's FutureCallback under the name futures.SessionListener; onSessionFailed is onFailure.
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface SessionListener extends FutureCallback<Object> {
    void onSessionFailed(Throwable error);

    @Override
    default void onFailure(Throwable error) { onSessionFailed(error); }
}
