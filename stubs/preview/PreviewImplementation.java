// Stand-in: CameraX PreviewViewImplementation under the name preview.PreviewImplementation (CameraX is not served): the view it
// draws into, its transform, and the surface request it serves
package preview;

import android.widget.FrameLayout;
import camera.core.SurfaceCallback;
import camera.imaging.SurfaceRequest;

public class PreviewImplementation {
    public final FrameLayout parent;
    public final Object options;
    public SurfaceRequest request;
    public SurfaceCallback onSurfaceNotInUse;

    public PreviewImplementation(FrameLayout parent, Object options) {
        this.parent = parent;
        this.options = options;
    }

    // Takes the request; the host has no camera surface to give it, so nothing more happens.
    public void handleRequest(SurfaceRequest request, SurfaceCallback onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
