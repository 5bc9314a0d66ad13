// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture as CameraX's camera2 calls it (not served) under the name async.FutureBridge:
// the future of the camera's answer; the host camera answers nothing.
package async;

public final class FutureBridge {
    public final java.util.concurrent.Future<Object> future;

    private FutureBridge(java.util.concurrent.Future<Object> future) { this.future = future; }

    public static FutureBridge getFuture(camera2.CameraCallable resolver) {
        return new FutureBridge(com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("the host camera has no camera2 session")));
    }
}
