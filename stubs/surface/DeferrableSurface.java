// Stand-in: CameraX's DeferrableSurface (not served) under the name surface.DeferrableSurface; surfaceFuture gives the surface once it is ready.
package surface;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class DeferrableSurface {
    public abstract ListenableFuture<Surface> surfaceFuture();
}
