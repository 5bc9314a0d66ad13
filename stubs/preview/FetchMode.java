// Stand-in: CameraX TextureViewImplementation under the name preview.FetchMode (CameraX is not served), the field names its
// PreviewView caller writes
package preview;

import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class FetchMode extends TextureViewSurface {
    public boolean detached;
    public AtomicReference<Object> pendingFrame;

    public FetchMode(FrameLayout parent, Object options) {
        super(parent, options);
    }
}
