// Stand-in: CameraX SurfaceViewImplementation under the name preview.StreamPreviewImpl (CameraX is not served)
package preview;

import android.widget.FrameLayout;

public class StreamPreviewImpl extends PreviewImplementation {
    public StreamPreviewImpl(FrameLayout parent, Object options) {
        super(parent, options);
    }
}
