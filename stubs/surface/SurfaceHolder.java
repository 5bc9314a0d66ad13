// Stand-in: CameraX's OpenGlRenderer under the name surface.SurfaceHolder: its initialized flag, GL thread, input texture id and output surface.
package surface;

public class SurfaceHolder {
    public final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean();
    public Thread thread;
    public int textureId;
    public android.view.Surface surface;

    public void setSurface(android.view.Surface surface) { this.surface = surface; }
}
