// Stand-in: CameraX's Preview use case under the name camera.imaging.d1_2 (CameraX is not served): its options and the executor that
// calls its surface provider (p), by default the main thread (w = DEFAULT_SURFACE_PROVIDER_EXECUTOR); C = setSurfaceProvider.
package camera.imaging;

import java.util.concurrent.Executor;

public class d1_2 {
    public static final Executor w = androidx.core.os.ExecutorCompat.create(new android.os.Handler(android.os.Looper.getMainLooper()));

    public final d0.i1_2 config;
    public Executor p;

    public d1_2(d0.i1_2 config) { this.config = config; }

    public Object surfaceProvider;

    public void C(Object surfaceProvider) { this.surfaceProvider = surfaceProvider; }
}
