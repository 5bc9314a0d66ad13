// Stand-in: CameraX PreviewView under the name preview.PreviewView (CameraX is not served): a FrameLayout with the state its
// surface-request handling reads and writes
package preview;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import camera.imaging.SurfaceRequest;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public int rotation;
    public final CropRectHolder cropRectHolder = new CropRectHolder();
    public PreviewImplementation implementation;
    public ImplementationMode mode = ImplementationMode.PERFORMANCE;
    public Object options;
    public Object transformation;
    public final AtomicReference<SurfaceRequestHolder> requestHolder = new AtomicReference<>();
    public final View child;

    public PreviewView(Context context) {
        super(context);
        child = new View(context);
    }

    // A TextureView is used in COMPATIBLE mode and on API 24 and below; otherwise a SurfaceView.
    public static boolean isImplementationCompatible(SurfaceRequest request, ImplementationMode mode) {
        return Build.VERSION.SDK_INT <= 24 || mode == ImplementationMode.COMPATIBLE;
    }
}
