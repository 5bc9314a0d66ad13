// Stand-in: PreviewView's callbacks for a surface request (transformation-info listener, surface-not-in-use listener) under the name
// camera.core.SurfaceCallback (CameraX is not served): a holder of the view and the two values the callback captures
package camera.core;

public final class SurfaceCallback {
    public final Object owner;
    public final Object first;
    public final Object second;

    public SurfaceCallback(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
