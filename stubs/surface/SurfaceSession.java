// Stand-in: CameraX's DefaultSurfaceProcessor under the name surface.SurfaceSession: its renderer, GL executor and handler, the open inputs
// (frameCount) and the output surfaces by request; frames arriving need no work here (no camera renders into it).
package surface;

import android.graphics.SurfaceTexture;

public class SurfaceSession implements SurfaceTexture.OnFrameAvailableListener {
    public int frameCount;
    public final SurfaceHolder surfaceHolder = new SurfaceHolder();
    public app.ui.importer.ImporterContext context;
    public android.os.Handler listener;
    public final java.util.Map<Object, Object> surfaces = new java.util.LinkedHashMap<>();

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {}
}
