// Stand-in: CameraX's SurfaceOutputImpl (not served) under the name surface.SurfaceOutputHandle; it holds the completer of its close future.
package surface;

import futures.FutureCompleter;

public class SurfaceOutputHandle {
    public FutureCompleter closeCompleter;
}
