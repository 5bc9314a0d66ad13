// Stand-in: CameraX TextureViewImplementation under the name preview.TextureViewSurface (CameraX is not served); preview.FetchMode
// is the same class under its other name
package preview;

import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class TextureViewSurface extends PreviewImplementation {
    public final AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();

    public TextureViewSurface(FrameLayout parent, Object options) {
        super(parent, options);
    }
}
