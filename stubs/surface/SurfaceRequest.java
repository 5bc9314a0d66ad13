// Stand-in: CameraX's SurfaceOutput under the name surface.SurfaceRequest: provideSurface = getSurface(executor, listener), which hands out its surface
// and keeps the listener to be told when the surface is to be closed.
package surface;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequest {
    public final Surface surface;
    public Executor executor;
    public function.Consumer listener;

    public SurfaceRequest(Surface surface) { this.surface = surface; }

    public Surface provideSurface(Executor executor, function.Consumer listener) {
        this.executor = executor;
        this.listener = listener;
        return surface;
    }
}
