// Stand-in: CameraX's dual-input OpenGlRenderer under the name texture.TextureOwner: its initialized flag, GL thread, the two input texture ids and its output surface.
package texture;

public class TextureOwner {
    public final java.util.concurrent.atomic.AtomicBoolean released = new java.util.concurrent.atomic.AtomicBoolean();
    public Thread thread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public android.view.Surface surface;

    public void setSurface(android.view.Surface surface) { this.surface = surface; }
}
