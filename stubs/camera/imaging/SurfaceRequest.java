// Stand-in: CameraX SurfaceRequest under the name camera.imaging.SurfaceRequest (CameraX is not served): the camera it is for and
// the transformation-info listener set on it
package camera.imaging;

import camera.core.SurfaceCallback;
import camera.core.SurfaceInfo;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final SurfaceInfo info;
    public Executor listenerExecutor;
    public SurfaceCallback listener;

    public SurfaceRequest(SurfaceInfo info) {
        this.info = info;
    }

    public void provideSurface(Executor executor, SurfaceCallback callback) {
        this.listenerExecutor = executor;
        this.listener = callback;
    }
}
