// Stand-in: CameraX's DualSurfaceProcessor under the name texture.TextureSession: its renderer, GL executor and handler, the open inputs (count),
// the two input textures and the output surfaces by request; frames arriving need no work here (no camera renders into it).
package texture;

import android.graphics.SurfaceTexture;

public class TextureSession implements SurfaceTexture.OnFrameAvailableListener {
    public int count;
    public final TextureOwner owner = new TextureOwner();
    public app.ui.importer.ImporterContext context;
    public android.os.Handler listener;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final java.util.Map<Object, Object> surfaces = new java.util.LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {}
}
