// Stand-in: DefaultSurfaceProcessor's input-surface result listener under the name surface.FrameListener: once the camera is done with the input,
// it stops listening, releases the texture and surface and counts the input closed.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class FrameListener implements function.Consumer {
    private final SurfaceSession session;
    private final SurfaceTexture texture;
    private final Surface surface;

    public FrameListener(SurfaceSession session, ImageFrame frame, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        session.frameCount--;
    }
}
