// Stand-in: CameraX's settable surface future (not served) under the name surface.SettableSurfaceFuture; it holds the completer that settles it.
package surface;

import futures.FutureCompleter;

public class SettableSurfaceFuture {
    public FutureCompleter completer;
}
