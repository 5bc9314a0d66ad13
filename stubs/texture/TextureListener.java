// Stand-in: DualSurfaceProcessor's input-surface result listener under the name texture.TextureListener: once the camera is done with the input,
// it stops listening, releases the texture and surface and counts the input closed.
package texture;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class TextureListener implements function.Consumer {
    private final TextureSession session;
    private final SurfaceTexture texture;
    private final Surface surface;

    public TextureListener(TextureSession session, SurfaceTexture texture, Surface surface) {
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        session.count--;
    }
}
