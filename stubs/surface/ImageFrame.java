// Stand-in: CameraX's SurfaceRequest as a surface processor sees it, under the name surface.ImageFrame: it is a camera.imaging.SurfaceRequest with its
// resolution (size) and whether it is the secondary input (flipped); attach = provideSurface(surface, executor, listener),
// bind = setTransformationInfoListener(executor, listener).
package surface;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class ImageFrame extends camera.imaging.SurfaceRequest {
    public final Size size;
    public final boolean flipped;
    public Surface surface;
    public Executor surfaceExecutor;
    public function.Consumer surfaceListener;
    public Executor infoExecutor;
    public function.Consumer infoListener;

    public ImageFrame(camera.core.SurfaceInfo info, Size size, boolean flipped) {
        super(info);
        this.size = size;
        this.flipped = flipped;
    }

    public void attach(Surface surface, Executor executor, function.Consumer listener) {
        this.surface = surface;
        this.surfaceExecutor = executor;
        this.surfaceListener = listener;
    }

    public void bind(Executor executor, function.Consumer listener) {
        this.infoExecutor = executor;
        this.infoListener = listener;
    }
}
